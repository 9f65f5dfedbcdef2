package com.ralrotia.watermelon.house.voice

/**
 * Exposes a single read-only integer count.
 */
interface VoiceRoomCounter {
    val value: Int
}
