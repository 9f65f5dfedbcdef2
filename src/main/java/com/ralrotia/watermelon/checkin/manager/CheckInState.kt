/*
 * Holds the check-in state shared with CheckInMessageManager: held cards, cached tags, attendance
 * count, current card id and a loading flag. A logout event, observed from first access, resets
 * all of it.
 */
package com.ralrotia.watermelon.checkin.manager

import androidx.lifecycle.Observer
import com.ralrotia.watermelon.login.LogoutEvent
import com.jeremyliao.liveeventbus.LiveEventBus

object CheckInState {
    init {
        LiveEventBus.get(LogoutEvent::class.java.simpleName, LogoutEvent::class.java)
            .observeForever(StateLoginObserver)
    }

    var currentCardId: Long = 0

    /**
     * -1 means no count has arrived yet, and attendanceHint shows nothing for it.
     */
    var attendanceCount = -1

    private val cardList = arrayListOf<CheckInPostData>()
    /**
     * Returns a copy of the list, but the card objects inside it are shared.
     */
    val cards: List<CheckInPostData>
        get() = cardList.toList()
    val cardCount: Int
        get() = cardList.size

    val tagList = ArrayList<CheckInTagData>()

    /**
     * Volatile so a flag set on one thread is visible to isLoading on another.
     */
    @Volatile
    private var loading = false
    val isLoading: Boolean
        get() = loading

    fun reset() {
        cardList.clear()
        tagList.clear()
        loading = false
        attendanceCount = -1
        currentCardId = 0
    }

    fun addCards(list: List<CheckInPostData>) {
        cardList.addAll(list)
    }

    fun clearCards() {
        cardList.clear()
    }

    fun endLoading() {
        loading = false
    }

    fun beginLoading() {
        loading = true
    }

    /**
     * 收到登出事件时重置状态
     */
    private object StateLoginObserver : Observer<LogoutEvent> {
        override fun onChanged(t: LogoutEvent?) {
            reset()
        }
    }

}
