/*
 * Holds the profile data and follow state for one user's page. initData records the user ID and
 * decides whether it is the signed-in user. It then either adopts the given UserExtraInfo or
 * starts from an empty one that a profile request fills later, and for other users it queries the
 * follow relation. Relation changes from anywhere arrive through a LiveEventBus observer kept for
 * the model's lifetime and removed in onCleared. They update followState and set relationChanged
 * so that a slower initial query cannot overwrite them.
 */
package com.ralrotia.watermelon.home

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.component.ToastUtils
import com.ralrotia.watermelon.follow.FollowManager
import com.ralrotia.watermelon.follow.UserRelationChangeEvent
import com.ralrotia.watermelon.follow.isFollow
import com.ralrotia.watermelon.login.LoginApi
import com.ralrotia.watermelon.userinfo.UserExtraInfo
import com.ralrotia.watermelon.userinfo.getTagStr
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.userinfo.isFlag1Set
import com.ralrotia.watermelon.userinfo.isFlag4Set
import com.ralrotia.watermelon.utils.notifyData
import com.jeremyliao.liveeventbus.LiveEventBus

class MineViewModel: BaseViewModel() {
    var userId = 0L
        private set
    lateinit var userExtraInfo: UserExtraInfo
    val isSelf = ObservableField<Boolean>(true)
    var followState = ObservableField<Boolean>(false)

    /**
     * These getters read userExtraInfo, so touching them before initData throws an
     * uninitialized-property error.
     */
    val avatarUrlField: ObservableField<String>
        get() = userExtraInfo.avatarUrl

    val signature: String
        get() = userExtraInfo.getTagStr()

    val gender: ObservableField<Int>
        get() = userExtraInfo.gender

    val nickName: ObservableField<String>
        get() = userExtraInfo.nickName

    val selfIntro: ObservableField<String>
        get() = userExtraInfo.selfIntro

    /**
     * For example, userId 12345 gives "ID:12345".
     */
    val displayId: String
        get() = "ID:${userId}"

    var settingClickListener = View.OnClickListener {
        DMRouter.getInstance().build("setting").withValue("type", "设置").jump()
    }

    var editClickListener = View.OnClickListener {
        DMRouter.getInstance().build("edit").jump()
    }

    var introClickListener = View.OnClickListener {
        // Only the user's own profile opens the introduction editor; on other profiles the tap
        // does nothing.
        if (isSelf.get() == true) {
            DMRouter.getInstance().build("introduction").jump()
        }
    }

    /**
     * followState is not set here; it changes only when a UserRelationChangeEvent for this userId
     * reaches followObserver.
     */
    fun cancelFollow() {
        launch(toastContext) {
            FollowManager.instance.cancelFollowUser(userId)
        }
    }

    private var relationChanged = false

    private val followObserver = Observer<UserRelationChangeEvent> { event ->
        if (event.uid == userId) {
            relationChanged = true
            followState.set(event.currentRelation.isFollow)
        }
    }

    private val followSignal = MutableLiveData<Boolean>()
    val followLiveData: LiveData<Boolean> = followSignal

    init {
        // observeForever is used because a ViewModel has no lifecycle owner, which makes the
        // matching removal in onCleared necessary.
        LiveEventBus.get(UserRelationChangeEvent::class.java.name, UserRelationChangeEvent::class.java).observeForever(followObserver)
    }

    override fun onCleared() {
        LiveEventBus.get(UserRelationChangeEvent::class.java.name, UserRelationChangeEvent::class.java).removeObserver(followObserver)
        super.onCleared()
    }

    fun initData(extraInfo: UserExtraInfo?, uid: Long) {
        userId = uid
        isSelf.set(uid == UserInfoProfile.instance.userId)
        if (extraInfo == null) {
            // An empty instance is assigned first so the bound getters work right away; the loaded
            // profile is later copied into this same object.
            userExtraInfo = UserExtraInfo()
            LoginApi.getXgUserProfile(uid, object : LoginApi.UserProfileListener {
                override fun onProfileLoaded(info: UserExtraInfo) {
                    userExtraInfo.copyFromOther(info)
                    // The deleted flag is checked first, so an account with both flags is reported
                    // as deleted; either case signals the fragment to close.
                    if (info.property.get()?.let { isFlag4Set(it) } == true) {
                        ToastUtils.showError("对方已注销账号")
                        followSignal.notifyData(true)
                    } else if (info.property.get()?.let { isFlag1Set(it) } == true) {
                        ToastUtils.showError("对方已被封号")
                        followSignal.notifyData(true)
                    }
                }

                // On failure it only logs and shows the error, and the page keeps the empty
                // profile.
                override fun onError(errCode: Int, errorTips: String) {
                    LogManager.logError("MineViewModel", "getUserInfo err uid:$uid code:$errCode errorTips:$errorTips")
                    ToastUtils.showError(errorTips)
                }
            })
        } else {
            userExtraInfo = extraInfo
        }

        // The user's own profile skips the query, so followState stays false.
        if (isSelf.get() != true) {
            launch(toastContext) {
                val follow = FollowManager.instance.isFollow(uid)
                // A follow or unfollow made while the query ran is newer than its answer.
                if (!relationChanged) followState.set(follow)
            }
        }
    }

    /**
     * Suspends until the request finishes; failures propagate to the caller's launch block, and
     * followState is left to the relation event.
     */
    suspend fun followUser(pageName: String) {
        FollowManager.instance.followUser(userId, pageName)
    }

}
