/*
 * Counter whose value stays 0, since nothing here changes the private count.
 */
package com.ralrotia.watermelon.house.voice

class VoiceRoomCountItem : VoiceRoomCounter{

    private var count = 0

    override fun getValue(): Int {
        return count
    }
}
