/*
 * Blocks a user through FollowManager and then through IMHelper inside one launched block. If the
 * first call throws, the second never runs.
 */
package com.ralrotia.watermelon.sns.follow

import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.follow.FollowManager
import com.ralrotia.watermelon.im.IMHelper

class FollowInfoViewModel : BaseViewModel() {
    fun blockUser(uid: Long) {
        launch(toastContext) {
            FollowManager.instance.blockUser(uid)
            IMHelper.blockUser(uid)
        }
    }

}
