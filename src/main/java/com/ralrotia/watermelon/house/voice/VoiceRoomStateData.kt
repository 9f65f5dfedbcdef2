/*
 * Holds one immutable Boolean; as a plain class it compares by identity.
 */
package com.ralrotia.watermelon.house.voice

class VoiceRoomStateData(val value:Boolean)
