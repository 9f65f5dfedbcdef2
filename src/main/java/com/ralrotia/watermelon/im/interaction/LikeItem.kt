package com.ralrotia.watermelon.im.interaction

import com.ralrotia.watermelon.checkin.manager.CheckInPostData
import com.ralrotia.watermelon.im.interaction.notification.InteractionItem as NotificationItem

/**
 * A like notification row carrying the liked check-in card and a fixed "liked you" text.
 */
class LikeItem(data: NotificationItem, val card: CheckInPostData = data.card) : InteractionItem(data, "赞了你")
