/*
 * Keeps one user's follow and fan counts in a FollowItem, fills them from FollowManager and
 * adjusts them from relation-change events on LiveEventBus. Events match only once
 * loadFollowCounts has set userId. Each click sets a state flag and routes to the matching list.
 * The event observer is registered forever in init and removed in onCleared.
 */
package com.ralrotia.watermelon.sns.follow.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.follow.FollowManager
import com.ralrotia.watermelon.follow.UserRelationChangeEvent
import com.ralrotia.watermelon.follow.isFollow
import com.ralrotia.watermelon.sns.follow.FollowItem
import com.ralrotia.watermelon.utils.notifyData
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 关注粉丝个数vm
 */
class FollowCountViewModel : BaseViewModel() {
    /**
     * Stays zero until loadFollowCounts runs; event matching and both list routes read it.
     */
    private var userId = 0L
    private val followStateLive = MutableLiveData<Boolean>()

    fun getFollowStateLive(): LiveData<Boolean> = followStateLive

    /**
     * follow_list_type 0 opens the follow list and 1 opens the fans list, both for the userId
     * current at click time.
     */
    val followCount: FollowItem = FollowItem(
        followNum = 0,
        fansNum = 0,
        followClick = {
            followStateLive.notifyData(true)
            DMRouter.getInstance()
                .build("follow")
                .withValue("follow_list_type", 0)
                .withValue("list_uid", userId)
                .jump()
        },
        fansClick = {
            followStateLive.notifyData(false)
            DMRouter.getInstance()
                .build("follow")
                .withValue("follow_list_type", 1)
                .withValue("list_uid", userId)
                .jump()
        })

    fun loadFollowCounts(uid: Long) {
        userId = uid
        // Counts from the manager replace any values the event observer changed before the load
        // returned.
        launch(toastContext) {
            FollowManager.instance.getAllFollowCount(uid).apply {
                followCount.followNum = attentionCount
                followCount.fansNum = followerCount
            }
        }
    }

    private val followEventObserver: Observer<UserRelationChangeEvent> =
        Observer<UserRelationChangeEvent> {
            // Example: with userId 7, a follow event with uid 7 raises fansNum by one, while one
            // with actionUid 7 raises followNum. uid is checked first, so an event matching both
            // changes only fansNum.
            if (it.uid == userId) {
                // 当前的userId作为被关注对象，证明自己被actionUid操作了
                if (it.currentRelation.isFollow) {
                    // 被关注
                    followCount.fansNum = followCount.fansNum.plus(1)
                } else {
                    // 取消关注
                    followCount.fansNum = followCount.fansNum.minus(1)
                }
            } else if (it.actionUid == userId) {
                // userId作为操作人，进行了关注操作
                if (it.currentRelation.isFollow) {
                    // 关注了别人
                    followCount.followNum = followCount.followNum.plus(1)
                } else {
                    // 取消关注了别人
                    followCount.followNum = followCount.followNum.minus(1)
                }
            }
        }

    init {
        LiveEventBus.get(UserRelationChangeEvent::class.java.name, UserRelationChangeEvent::class.java)
            .observeForever(followEventObserver)
    }

    /**
     * Removal pairs with the observeForever in init; without it the bus would keep calling this
     * observer after the view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        LiveEventBus.get(UserRelationChangeEvent::class.java.name, UserRelationChangeEvent::class.java)
            .removeObserver(followEventObserver)
    }
}
