package com.ralrotia.watermelon.im.interaction

import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.im.interaction.notification.XgNotificationDetail

open class InteractionItem(
    val userId: Long,
    val avatar: String,
    val name: String,
    val actionStr: String,
    val timeStr: String
) {

    /**
     * Build an item from a notification; the time shown is the elapsed time as relative text.
     */
    constructor(data: XgNotificationDetail, actionStr: String) : this(
        data.actionUid,
        data.actionAvatar,
        data.getShowName(),
        actionStr,
        data.actionTimePassed.formatRelativeTime()
    )

    /**
     * Opens the user_detail page for the user who acted.
     */
    fun jumpToUserDetail() {
        DMRouter.getInstance().build("user_detail")
            .withValue("userId", userId)
            .withValue("nickName", name)
            .jump()
    }
}
