/*
 * Factory object returning a new VoiceRoomManager on every invoke.
 */
package com.ralrotia.watermelon.house.manager

object VoiceRoomManagerInitializer : () -> VoiceRoomManager {
    override fun invoke(): VoiceRoomManager {
        return VoiceRoomManager()
    }
}
