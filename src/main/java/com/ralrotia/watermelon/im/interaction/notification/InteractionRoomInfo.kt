/*
 * Holds the room an invite points to, copied from the protobuf InviteIntoRoomInfo.
 */
package com.ralrotia.watermelon.im.interaction.notification

import bellenor.xg.attendance.AttendanceMvp

data class InteractionRoomInfo(
    val roomId: Long,
    val name: String,
    val sharedId: String,
) {
    constructor(pb: AttendanceMvp.InviteIntoRoomInfo) : this(pb.roomID, pb.name, pb.shareID)
}
