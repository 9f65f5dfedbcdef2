/*
 * Marks a view holder whose clear() VoiceRoomAdapter calls when its view leaves the window.
 */
package com.ralrotia.watermelon.house.voice.content

interface Clearable {
    fun clear()
}
