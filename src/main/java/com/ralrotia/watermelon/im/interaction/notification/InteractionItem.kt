/*
 * Wraps one interactive notification from the attendance protobuf as a plain object, rebuilding
 * the nested card and room info as app types and answering type checks against the constants in
 * InteractionTypes.
 */
package com.ralrotia.watermelon.im.interaction.notification

import com.ralrotia.watermelon.checkin.manager.CheckInPostData
import xgcomm.XgDataComm
import bellenor.xg.attendance.AttendanceMvp

class InteractionItem(
    val actionUid: Long,
    val actionNickName: String,
    val actionAvatar: String,
    val actionTimePassed: Long,
    val card: CheckInPostData,
    val actionUserStatus: XgDataComm.XGUserStatusEnum,
    val roomInfo: InteractionRoomInfo,
    val type: AttendanceMvp.InteractiveType
) {
    /**
     * Fields are taken from the protobuf in constructor order; card and room go through their own
     * protobuf constructors.
     */
    constructor(pb: AttendanceMvp.InteractiveNotification) : this(
        pb.actionUID,
        pb.actionNickName,
        pb.actionAvatarURL,
        pb.actionTimePassed,
        CheckInPostData(pb.card),
        pb.actionUserStatus,
        InteractionRoomInfo(pb.roomInfo),
        pb.interactiveType
    )

    val isLikeCard: Boolean
        get() = InteractionTypes.likeCardType == type

    val isFollowUser: Boolean
        get() = InteractionTypes.followUserType == type

    val isInviteIntoRoom: Boolean
        get() = InteractionTypes.inviteIntoRoomType == type
}
