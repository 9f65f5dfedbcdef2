/*
 * Audience bottom-bar state, carrying only the isHandPlus flag.
 */
package com.ralrotia.watermelon.house.voice

data class VoiceRoomBottomAudienceData(val isHandPlus:Boolean)
