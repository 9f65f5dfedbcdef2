/*
 * Keeps the list of users who asked to speak. It loads them from VoiceRoomManager at creation and
 * again on every RoomApplySpeakCountChangeEvent. Each row has agree and ignore actions that send
 * the choice to the manager and then remove that user from the local list. listUpdateData fires
 * after each list change, and emptyData fires when the list is empty after a removal. The bus
 * observer is added in init and removed in onCleared.
 */
package com.ralrotia.watermelon.house.voice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.house.manager.ApplyUserInfo
import com.ralrotia.watermelon.house.manager.RoomApplySpeakCountChangeEvent
import com.ralrotia.watermelon.house.manager.VoiceRoomManager
import com.ralrotia.watermelon.utils.notifyData
import com.jeremyliao.liveeventbus.LiveEventBus

class ApplyUserViewModel: BaseViewModel() {

    private val roomManager = VoiceRoomManager.getInstance()
    /**
     * Holds ApplyUserBean rows but is typed Any, so removeUser only matches entries that are
     * ApplyUserBean.
     */
    val applyUsers = ArrayList<Any>()

    val itemClickAction: (position: Int, item: Any) -> Unit
        get() = DefaultItemAction

    private val listUpdateFlag = MutableLiveData<Boolean>()
    val listUpdateData: LiveData<Boolean> get() = listUpdateFlag

    private val emptyFlag = MutableLiveData<Boolean>()
    val emptyData: LiveData<Boolean> get() = emptyFlag

    /**
     * Registered with observeForever and it captures this view model, so the bus keeps the view
     * model alive until onCleared removes the observer.
     */
    private val speakCountObserver = Observer<RoomApplySpeakCountChangeEvent> {
        launch(toastContext) {
            updateList()
        }
    }

    init {
        LiveEventBus.get(
            RoomApplySpeakCountChangeEvent::class.java.name,
            RoomApplySpeakCountChangeEvent::class.java
        ).observeForever(speakCountObserver)

        launch(toastContext) {
            updateList()
        }
    }

    private fun agreeClick(userId: Long) {
        launch(toastContext) {
            roomManager.agreeApplySpeak(userId, true)
            // Runs only after agreeApplySpeak returns; if that call throws, the user stays in the
            // list.
            removeUser(userId)
        }
    }

    private fun ignoreClick(userId: Long){
        launch(toastContext) {
            roomManager.agreeApplySpeak(userId, false)
            removeUser(userId)
        }
    }

    private fun removeUser(userId: Long) {
        val index = applyUsers.indexOfFirst { it is ApplyUserBean && it.userId == userId }
        if(index >= 0) {
            applyUsers.removeAt(index)
            listUpdateFlag.notifyData(true)
        }

        // Checked even when no row was removed, so emptyData can fire again for a list that was
        // already empty.
        if(applyUsers.isEmpty()) {
            emptyFlag.notifyData(true)
        }

    }

    private suspend fun updateList() {
        val friendList = roomManager.getFriendList()
        // The list is cleared and refilled, not merged, so a refresh replaces local removals with
        // whatever the manager returns.
        applyUsers.clear()
        applyUsers.addAll(friendList.map {
            ApplyUserBean(it, IgnoreClickAction(it, this), AgreeClickAction(it, this))
        })
        listUpdateFlag.notifyData(true)
    }

    object DefaultItemAction: (Int, Any) -> Unit {
        override fun invoke(position: Int, item: Any) {
        }

    }

    /**
     * Keeps the view model so a row can call its private ignoreClick, which a nested class is
     * allowed to reach.
     */
    class IgnoreClickAction(private val info: ApplyUserInfo, private val viewModel: ApplyUserViewModel) : Function0<Unit> {
        override fun invoke() {
            viewModel.ignoreClick(info.userId)
        }
    }

    class AgreeClickAction(private val info: ApplyUserInfo, private val viewModel: ApplyUserViewModel) : Function0<Unit> {
        override fun invoke() {
            viewModel.agreeClick(info.userId)
        }
    }

    override fun onCleared() {
        super.onCleared()
        LiveEventBus.get(
            RoomApplySpeakCountChangeEvent::class.java.name,
            RoomApplySpeakCountChangeEvent::class.java
        ).removeObserver(speakCountObserver)
    }

}
