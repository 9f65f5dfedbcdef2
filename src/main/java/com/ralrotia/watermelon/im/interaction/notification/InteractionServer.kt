/*
 * Declares the suspending query for one page of interaction notifications, returning the raw
 * attendance response that InteractionManager turns into items.
 */
package com.ralrotia.watermelon.im.interaction.notification

import bellenor.xg.attendance.AttendanceCgi
import bellenor.xg.attendance.AttendanceMvp

interface InteractionServer {
    suspend fun getNotificationsForLen(
        source: AttendanceMvp.InteractiveNotificationRequestSource,
        offset: Int, len: Int, maxTime: Long,
        scene: AttendanceMvp.InteractiveNotificationRequestScene
    ): AttendanceCgi.FcgiXGQueryInteractiveNotificationRsp
}
