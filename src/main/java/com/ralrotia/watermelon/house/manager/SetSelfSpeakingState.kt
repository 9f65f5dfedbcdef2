/*
 * Marks the entry whose uid matches UserInfoProfile's userId as speaking; a list without that user
 * stays unchanged.
 */
package com.ralrotia.watermelon.house.manager

import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import bellenor.comm.im.mvp.ClubhouseAudience

object SetSelfSpeakingState : (List<RoomUserInfo>) -> Unit {
    override fun invoke(target: List<RoomUserInfo>) {
        target.firstOrNull { UserInfoProfile.instance.userId == it.uid }?.speakState =
            ClubhouseAudience.SpeakState.SpeakStateSpeaking
    }
}
