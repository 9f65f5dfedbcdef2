/*
 * Contract for any object that can report a current integer count.
 */
package com.ralrotia.watermelon.house.voice

interface VoiceRoomCounter {
    fun getValue(): Int
}
