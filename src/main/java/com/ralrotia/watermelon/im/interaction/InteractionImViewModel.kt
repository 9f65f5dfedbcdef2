/*
 * IM-side view model for interaction notifications. Creating it seeds fake data and asks the
 * manager for the latest notification. updateNotification calls getNotificationsForLen in a
 * coroutine with the im source and the like, invite and follow query scene.
 */
package com.ralrotia.watermelon.im.interaction

import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.im.interaction.notification.InteractionManager
import com.ralrotia.watermelon.im.interaction.notification.InteractionTypes
import bellenor.xg.attendance.AttendanceMvp

/**
 * 消息
 */
class InteractionImViewModel : BaseViewModel() {

    init {
        InteractionManager.instance.initFakeData()
        InteractionManager.instance.getLatestNotification()
    }

    fun updateNotification() {
        launch(toastContext) {
            InteractionManager.instance.getNotificationsForLen(InteractionTypes.imSource, 0, 1, 0L,
                scene = AttendanceMvp.InteractiveNotificationRequestScene.QueryLikeAndInviteAndFollow)
        }

    }
}
