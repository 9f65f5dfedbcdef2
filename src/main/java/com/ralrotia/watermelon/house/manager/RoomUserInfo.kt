/*
 * Holds one room user's identity plus mutable speak, role, mute and speak-apply states. The
 * protobuf constructor copies all eight fields from ClubhouseAudience.UserInfo. Direct
 * construction defaults gender to -1 and starts the user silent, normal, unmuted and with an
 * invalid apply state.
 */
package com.ralrotia.watermelon.house.manager

import bellenor.comm.im.mvp.ClubhouseAudience

data class RoomUserInfo(
    val uid: Long,
    val avatar: String,
    val name: String,
    val gender: Int=-1,
    var speakState: ClubhouseAudience.SpeakState = ClubhouseAudience.SpeakState.SpeakStateSilence,
    var role: ClubhouseAudience.UserRole = ClubhouseAudience.UserRole.UserRoleNormal,
    var muteState: ClubhouseAudience.MuteState = ClubhouseAudience.MuteState.MuteStateNo,
    var applyState: ClubhouseAudience.SpeakApplyState = ClubhouseAudience.SpeakApplyState.SpeakApplyStateInvalid) {

    constructor(pb: ClubhouseAudience.UserInfo) : this(
        pb.uid, pb.avatar, pb.name, pb.gender, pb.speakState, pb.role, pb.muteState, pb.applyState
    )

}
