/*
 * A titled list entry whose VoiceRoomCounter value is always the constant 12.
 */
package com.ralrotia.watermelon.house.voice

class TitleItem(val title: String) : VoiceRoomCounter {

    override fun getValue(): Int = 12

}
