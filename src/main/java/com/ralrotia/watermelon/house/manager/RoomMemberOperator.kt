/*
 * Declares two suspending room operations: sending a byte payload to a group and updating members'
 * info.
 */
package com.ralrotia.watermelon.house.manager

import com.tencent.imsdk.v2.V2TIMGroupMemberInfo

interface RoomMemberOperator {
    suspend fun sendMessage(groupId: String, data: ByteArray, atUserList: Int)

    suspend fun updateMemberInfo(
        groupId: String,
        opUser: V2TIMGroupMemberInfo,
        memberList: List<V2TIMGroupMemberInfo>
    )
}
