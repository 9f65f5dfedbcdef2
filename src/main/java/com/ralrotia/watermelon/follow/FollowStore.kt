/*
 * Keeps in-memory follow state: the two counts, which are posted to a LiveData, and a set of
 * followed uids. Each has its own lock, and both are cleared whenever a login event is posted.
 */
package com.ralrotia.watermelon.follow

import androidx.lifecycle.MutableLiveData
import com.ralrotia.watermelon.login.LoginEvent
import com.ralrotia.watermelon.utils.notifyData
import com.jeremyliao.liveeventbus.LiveEventBus

class FollowStore {
    /**
     * Mutable holder; only copies are sent to countLiveData, so posted values never change
     * afterwards.
     */
    private val countState = FollowCountInfo(0, 0)
    private val countLiveData = MutableLiveData<FollowCountInfo>()
    private val followedUids = hashSetOf<Long>()

    init {
        // clear the cached follow state whenever the login event is posted
        LiveEventBus.get(LoginEvent::class.java.simpleName, LoginEvent::class.java)
            .observeForever {
                reset()
            }
    }

    fun reset() {
        updateCounts(0, 0)
        synchronized(followedUids) {
            followedUids.clear()
        }
    }

    fun containsUid(uid: Long): Boolean {
        synchronized(followedUids) {
            return followedUids.contains(uid)
        }
    }

    /**
     * A null argument keeps that count, e.g. updateCounts(5, null) keeps the old follower count,
     * but the pair is still posted.
     */
    fun updateCounts(attentionCount: Long?, followerCount: Long?) {
        synchronized(countState) {
            attentionCount?.apply { countState.attentionCount = attentionCount }
            followerCount?.apply { countState.followerCount = followerCount }
            countLiveData.notifyData(countState.copy())
        }
    }

    /**
     * block runs under the set's lock and must not keep the set afterwards.
     */
    fun withFollowedUids(block: (uids: MutableSet<Long>) -> Unit) {
        synchronized(followedUids) {
            block(followedUids)
        }
    }
}
