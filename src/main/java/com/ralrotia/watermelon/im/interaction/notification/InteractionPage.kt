package com.ralrotia.watermelon.im.interaction.notification

// The unread count is accepted but not kept.
class InteractionPage(
    unreadCount: Long,
    val maxTime: Long,
    val dataList: List<InteractionItem>
)
