package com.ralrotia.watermelon.im.interaction

import com.ralrotia.watermelon.im.interaction.notification.InteractionItem as NotificationItem
import com.ralrotia.watermelon.im.interaction.notification.InteractionRoomInfo

/**
 * A room invitation row that keeps the notification's room info and builds its prompt from
 * data.roomInfo's name.
 */
class InviteItem(
    data: NotificationItem,
    val roomInfo: InteractionRoomInfo = data.roomInfo
) : InteractionItem(data, "邀请你加入 “${data.roomInfo.name}” 房间")
