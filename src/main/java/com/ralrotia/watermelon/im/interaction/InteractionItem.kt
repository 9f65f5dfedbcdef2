/*
 * Base row model for the interaction list. The secondary constructor maps a notification record to
 * user id, avatar, display name and formatted relative time, plus an action text from the caller.
 * jumpToUserDetail routes to the user detail page with the id and nickname.
 */
package com.ralrotia.watermelon.im.interaction

import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.im.interaction.notification.InteractionItem as NotificationItem

open class InteractionItem(
    val userId: Long,
    val avatar: String,
    val nickName: String,
    val actionText: String,
    val timeText: String
) {

    constructor(data: NotificationItem, actionStr: String) : this(
        data.actionUid,
        data.actionAvatar,
        data.getShowName(),
        actionStr,
        formatRelativeTime(data.actionTimePassed)
    )

    fun jumpToUserDetail() {
        DMRouter.getInstance().build("user_detail")
            .withValue("userId", userId)
            .withValue("nickName", nickName)
            .jump()
    }
}
