/*
 * Holds a room snapshot that can be built field by field or from a FcgiClubhouseAudience.RoomInfo
 * protobuf. The protobuf constructor maps the owner, user list and admin list into RoomUserInfo.
 */
package com.ralrotia.watermelon.house.manager

import bellenor.xg.clubhouse.FcgiClubhouseAudience

data class RoomInfo(
    val roomId: Long,
    val name: String,
    val memberCount: Long,
    val owner: RoomUserInfo,
    val roomUserList: List<RoomUserInfo>,
    val followingCnt: Long,
    val followNickNames: List<String>,
    val adminList: List<RoomUserInfo>
) {

    constructor(pb: FcgiClubhouseAudience.RoomInfo) : this(
        pb.roomID, pb.name, pb.memberCnt,
        RoomUserInfo(pb.owner),
        pb.userListList.map { RoomUserInfo(it) },
        pb.followingCnt, pb.followingNickListList,
        pb.adminListList.map { RoomUserInfo(it) },
    )

    /**
     * Returns avatar strings, not names: the owner's comes first, then each room user's in list
     * order, with duplicates kept.
     */
    fun getUserNicknames(): List<String> {
        return mutableListOf<String>().apply {
            add(owner.avatar)
            addAll(roomUserList.map { it.avatar })
        }
    }

}
