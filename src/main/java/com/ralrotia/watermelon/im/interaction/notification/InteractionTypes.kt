/*
 * Gathers the request sources and interaction types used in this package as named constants, so
 * the InteractionItem checks compare against one shared value per type.
 */
package com.ralrotia.watermelon.im.interaction.notification

import bellenor.xg.attendance.AttendanceMvp.InteractiveNotificationRequestSource
import bellenor.xg.attendance.AttendanceMvp.InteractiveType

object InteractionTypes {
    val imSource = InteractiveNotificationRequestSource.IM
    val interactiveSource = InteractiveNotificationRequestSource.Interactive

    val likeCardType = InteractiveType.LikeCard
    val inviteIntoRoomType = InteractiveType.InviteIntoRoom
    val followUserType = InteractiveType.FollowUser
}
