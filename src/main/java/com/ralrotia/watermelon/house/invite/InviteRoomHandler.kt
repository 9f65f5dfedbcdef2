/*
 * Enters the room described by an incoming InviteInfo from the given activity, then reports a
 * conversion_click event with the invite's ids. Both steps run in a coroutine started on that
 * activity.
 */
package com.ralrotia.watermelon.house.invite

import androidx.appcompat.app.AppCompatActivity
import com.ralrotia.watermelon.house.RoomHelper
import com.ralrotia.watermelon.house.manager.EnterRoomExtInfo
import com.ralrotia.watermelon.report.ReportProxy
import com.ralrotia.watermelon.utils.coroutine.launch

object InviteRoomHandler {

    fun dataHandle(activity: AppCompatActivity, info: InviteInfo) {
        activity.launch {
            // A missing numeric id becomes 0 and a missing name becomes an empty string. In the
            // report below, null ids also become empty strings.
            RoomHelper.enterRoom(
                activity,
                info.numericRoomId ?: 0L,
                EnterRoomExtInfo(
                    info.roomName ?: "",
                    null,
                    fromPage = ReportProxy.currentPageName
                )
            )

            // This runs only after enterRoom returns, so an exception from enterRoom skips the
            // report.
            ReportProxy.report(
                "conversion_click",
                mapOf(
                    "room_id" to (info.numericRoomId?.toString() ?: ""),
                    "share_id" to (info.shareId ?: ""),
                    "owner_id" to (info.inviterId ?: ""),
                    "share_type" to "club_live_room",
                    "share_type_id" to "outside"
                )
            )
        }
    }
}
