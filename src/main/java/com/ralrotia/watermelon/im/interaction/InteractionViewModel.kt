/*
 * Keeps the interaction notification list shown on screen, built from like, follow and invite
 * rows. At creation it seeds its paging cursor and count from InteractionManager's cache and
 * reuses the cached items when no fresh load is needed. Otherwise refresh and loadMore fill the
 * list page by page. Both share the cursor, the count and a loading flag that drops calls made
 * while a load is running. A forever observer on relation-change events keeps the follow rows'
 * state current, and onCleared has to remove it.
 */
package com.ralrotia.watermelon.im.interaction

import android.util.ArrayMap
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.follow.FollowManager
import com.ralrotia.watermelon.follow.RelationInfo
import com.ralrotia.watermelon.follow.UserRelationChangeEvent
import com.ralrotia.watermelon.follow.isFollow
import com.ralrotia.watermelon.im.interaction.notification.InteractionItem as NotificationItem
import com.ralrotia.watermelon.im.interaction.notification.InteractionManager
import com.ralrotia.watermelon.im.interaction.notification.InteractionPage
import com.ralrotia.watermelon.im.interaction.notification.InteractionTypes
import com.ralrotia.watermelon.utils.notifyData
import com.jeremyliao.liveeventbus.LiveEventBus
import bellenor.xg.attendance.AttendanceMvp

class InteractionViewModel : BaseViewModel() {
    companion object {
        private val requestSource = InteractionTypes.interactiveSource
        private val requestScene = AttendanceMvp.InteractiveNotificationRequestScene.QueryLikeAndInviteAndFollow
    }

    private val items = ObservableArrayList<Any>()
    private val followResult: MutableLiveData<FollowInteractionItem> = MutableLiveData()
    /**
     * Sets followState on every follow row whose userId matches the event, so repeated rows for
     * one user all update.
     */
    private val itemObserver =
        Observer<UserRelationChangeEvent> {
            items.forEach { item ->
                if (item is FollowInteractionItem && it.uid ==  item.userId) {
                    item.followState.set(it.currentRelation.isFollow)
                }
            }
        }
    /**
     * cursor holds the maxTime of the last page and is sent as endTime; count is the number of
     * rows fetched so far and is sent as the first request argument.
     */
    private var cursor = 0L
    private var count = 0

    private var loading = false

    init {
        LiveEventBus.get(UserRelationChangeEvent::class.java.name, UserRelationChangeEvent::class.java)
            .observeForever(itemObserver)

        cursor = InteractionManager.instance.maxTime
        count = InteractionManager.instance.items.size

        // Reuses the manager's cached items only when the cache is non-empty and the unread count
        // is exactly 0; a null count also forces a load.
        if (!needsInitialLoad()) {
            // Blocks refresh and loadMore until the cached items have been converted and added.
            loading = true

            launch(toastContext, onFinally = {
                loading = false
            }) {
                items.addAll(dataConvert(InteractionManager.instance.items))
            }
        }
    }

    private fun followUser(item: FollowInteractionItem) {
        launch(toastContext) {
            // A null state counts as not following and sends a follow request; an already-followed
            // row is posted to followResult for its observer to handle.
            if (item.followState.get() != true) {
                FollowManager.instance.followUser(item.userId)
            } else {
                followResult.notifyData(item)
            }
        }
    }

    suspend fun ackMessage(uid: Long) {
        // Despite its name, this cancels following uid through FollowManager.
        FollowManager.instance.cancelFollowUser(uid)
    }

    private suspend fun dataConvert(imItems: List<NotificationItem>): List<Any> {
        val followList = ArrayMap<Long, FollowInteractionItem>()
        // The flags are checked in the order like, follow, invite, and notifications matching none
        // of them are dropped.
        val items = imItems.mapNotNull { imItem ->
            if (imItem.isLikeCard) {
                LikeItem(imItem)
            } else if (imItem.isFollowUser) {
                FollowInteractionItem(imItem).also {
                    // Keyed by actionUid, so if one user appears twice only the last row gets
                    // relation state and a click listener.
                    followList[imItem.actionUid] = it
                }
            } else if (imItem.isInviteIntoRoom) {
                InviteItem(imItem)
            } else {
                null
            }
        }

        // One relation request covers every follow row. Rows with no returned info keep their
        // default state and have no listener.
        FollowManager.instance.getRelationReqList(followList.keys.toList()).forEach { info ->
            followList[info.uid]?.apply {
                followState.set(info.relation.isFollow)
                followClickListener.set(FollowClickListener(this, info, this@InteractionViewModel, followList))
            }
        }

        return items
    }

    fun getFollowResult(): MutableLiveData<FollowInteractionItem> {
        return followResult
    }

    fun getItems(): ObservableArrayList<Any> {
        return items
    }

    suspend fun loadMore() {
        if (loading) return
        loading = true

        try {
            val imItems = requestPage(count, cursor).dataList

            loading = false
            // Example: with count 30 and a 20-row page, the next request starts from 50.
            count += imItems.size
            items.addAll(dataConvert(imItems))
        } catch (e: Throwable) {
            // The flag is cleared before rethrowing so that a failed load does not block later
            // calls.
            loading = false
            throw e
        }
    }

    suspend fun refresh() {
        if (loading) return
        loading = true

        try {
            // Zero count and zero end time request the first page. The list is cleared only after
            // the request succeeds, so a failure leaves the old rows in place.
            val imItems = requestPage(0, 0).dataList

            loading = false
            count = imItems.size
            items.clear()
            items.addAll(dataConvert(imItems))
        } catch (e: Throwable) {
            loading = false
            throw e
        }
    }

    private suspend fun requestPage(limit: Int, endTime: Long): InteractionPage {
        // Each request moves cursor to the page's maxTime, whether it comes from refresh or
        // loadMore.
        return InteractionManager.instance.getNotificationsForLen(requestSource, limit, 30, endTime, requestScene).also {
            cursor = it.maxTime
        }
    }

    fun needsInitialLoad(): Boolean {
        val manager = InteractionManager.instance
        return manager.items.isEmpty() || manager.unreadCountData.value != 0L
    }

    override fun onCleared() {
        super.onCleared()
        // Without this removal, the forever observer would keep this view model reachable after it
        // is cleared.
        LiveEventBus.get(UserRelationChangeEvent::class.java.name, UserRelationChangeEvent::class.java)
            .removeObserver(itemObserver)
    }

    class FollowClickListener(
        private val data: FollowInteractionItem,
        relation: RelationInfo,
        private val viewModel: InteractionViewModel,
        map: ArrayMap<Long, FollowInteractionItem>
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            // Routes the click to followUser for this row's item.
            viewModel.followUser(data)
        }
    }
}
