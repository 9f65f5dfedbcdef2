/*
 * Keeps one app-wide view of interaction notifications: pages are fetched through an
 * InteractionServer, the unread count and newest item are published as LiveData, and the loaded
 * interaction list is kept in an InteractionCache. Each fetch updates the count and records the
 * response maxTime, and a first page replaces the latest item. A login event empties all of this.
 */
package com.ralrotia.watermelon.im.interaction.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.binding.ConfigBinder
import com.ralrotia.watermelon.login.LoginEvent
import com.ralrotia.watermelon.utils.notifyData
import com.jeremyliao.liveeventbus.LiveEventBus
import bellenor.xg.attendance.AttendanceMvp

class InteractionManager private constructor() {
    companion object {
        private val lazyInstance = lazy { InteractionManager() }
        val instance get() = lazyInstance.value
    }

    /**
     * Reading this lateinit field before it is assigned throws, so it must be set before the first
     * fetch.
     */
    lateinit var mInteractionServer: InteractionServer

    private val cache = InteractionCache()

    private val unreadCountLiveData = MutableLiveData<Long>()
    val unreadCountData: LiveData<Long> = unreadCountLiveData

    private val latestItemLiveData = MutableLiveData<InteractionItem?>()
    val latestItemData: LiveData<InteractionItem?> = latestItemLiveData

    init {
        ConfigBinder.bindImInteraction(this)

        // observeForever keeps the observer for the singleton's whole life; each login clears the
        // count, latest item and cached pages so the new session starts empty.
        LiveEventBus.get(LoginEvent::class.java.simpleName, LoginEvent::class.java)
            .observeForever { _ ->
                unreadCountLiveData.notifyData(0L)
                latestItemLiveData.notifyData(null)
                cache.clear()
            }
    }

    /**
     * Gives the messages tab a first unread count (none) until the server answers.
     */
    fun initFakeData() {
        if (unreadCountLiveData.value == null) {
            unreadCountLiveData.notifyData(0L)
        }
    }

    /**
     * The newest notification the server has answered with so far, or null.
     */
    fun getLatestNotification(): InteractionItem? = latestItemLiveData.value

    val maxTime: Long get() = cache.maxTime
    val items: List<InteractionItem> get() = cache.items

    suspend fun getNotificationsForLen(
        source: AttendanceMvp.InteractiveNotificationRequestSource,
        offset: Int, len: Int, maxTime: Long,
        scene: AttendanceMvp.InteractiveNotificationRequestScene
    ): InteractionPage {
        val rsp = mInteractionServer.getNotificationsForLen(source, offset, len, maxTime, scene)

        unreadCountLiveData.notifyData(rsp.unreadInteractiveCnt)
        val items = rsp.notificationListList.map { InteractionItem(it) }

        // Only a first page can replace the latest item; an empty first page keeps the previous
        // one.
        if (offset == 0) {
            items.getOrNull(0)?.let { latestItemLiveData.notifyData(it) }
        }

        // Only the interaction list keeps a local copy of the loaded pages
        if (source == AttendanceMvp.InteractiveNotificationRequestSource.Interactive) {
            // Offset 0 starts a fresh list, so with len 20, offsets 0 then 20 leave 40 cached
            // items.
            if (offset == 0) {
                cache.items.clear()
            }
            cache.items.addAll(items)
        }

        // Stored for every source, even when the items themselves are not cached.
        cache.maxTime = rsp.maxTime
        return InteractionPage(
            rsp.unreadInteractiveCnt,
            rsp.maxTime,
            items
        )
    }
}
