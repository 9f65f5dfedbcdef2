/*
 * Mutable room content list paired with an audienceStartIndex that defaults to 1.
 */
package com.ralrotia.watermelon.house.voice

data class VoiceRoomContentData(val list:MutableList<Any> = mutableListOf(),var audienceStartIndex:Int = 1)
