/*
 * Builds a check-in list by putting locally added check-ins ahead of the cards from
 * CheckInMessageManager, and sends each rebuild through results together with a DiffUtil result.
 * The observers registered in init feed card lists, the attendance count and pop-success events
 * into updateItems or countText. Because they are registered forever, onCleared has to remove
 * them. refresh and loadMore fetch through the manager and store the flag it returns in loading.
 * Clicks and findCheckInPosition share the manager's currentCardId: a click sets it before
 * routing, and the lookup reads it and then resets it to -1.
 */
package com.ralrotia.watermelon.home

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.checkin.CheckInDiffCallback
import com.ralrotia.watermelon.checkin.manager.CheckInMessageManager
import com.ralrotia.watermelon.checkin.manager.CheckInPopSuccessEvent
import com.ralrotia.watermelon.checkin.manager.CheckInPostData
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.ListDiff
import com.ralrotia.watermelon.utils.notifyData
import com.jeremyliao.liveeventbus.LiveEventBus

class CheckInViewModel : BaseViewModel() {
    val items = ArrayList<Any>()

    val countText = ObservableField<String>("--")

    val displayText: String
        get() = CheckInMessageManager.attendanceHint

    val avatarUrl = ObservableField<String>(UserInfoProfile.instance.extraInfo.avatarUrl)
    val userId = UserInfoProfile.instance.userId

    private var checkInItems = ArrayList<CheckInItemUIBean>()

    val itemClickHandler: ItemClickListener = { position, _ ->

        onItemClick(position)
    }

    val loading = ObservableField<Boolean>(false)

    private val resultData = MutableLiveData<ListDiff>()
    val results: LiveData<ListDiff> = resultData

    private val checkInListObserver = Observer<List<CheckInPostData>> {
        updateItems(it)
    }

    private val countObserver = Observer<Int> {
        // Negative counts show as empty text, so -1 gives "" and 5 gives "5".
        if (it < 0) {
            countText.set("")
        } else {
            countText.set(it.toString())
        }
    }


    private val checkInEventObserver = Observer<CheckInPopSuccessEvent> {
        addCheckIn(it)
    }

    init {
        CheckInMessageManager.getCardListLiveData().observeForever(checkInListObserver)
        CheckInMessageManager.attendanceCountLiveData.observeForever(countObserver)
        LiveEventBus.get(CheckInPopSuccessEvent::class.java.simpleName, CheckInPopSuccessEvent::class.java)
                .observeForever(checkInEventObserver)
    }

    private fun addCheckIn(event: CheckInPopSuccessEvent) {
        // The new check-in is kept only when the card list already has a value; it goes to the
        // front and the list is rebuilt with the current cards.
        CheckInMessageManager.getCardListLiveData().value?.let { updateData ->
            checkInItems.add(0, CheckInItemUIBean(event.tag, event.imageUrl))
            updateItems(updateData)
        }
    }

    /**
     * Rebuilds the list from the locally added check-ins followed by the given cards.
     */
    private fun updateItems(list: List<CheckInPostData>) {
        val oldItems = ArrayList<Any>()
        oldItems.addAll(checkInItems)

        oldItems.addAll(list.map {
            CheckInItemUIBean(it)
        })

        // When items is empty, as on the first rebuild, no diff is computed and null is sent with
        // the list.
        val result = if (items.isEmpty()) {
            null
        } else {
            DiffUtil.calculateDiff(CheckInDiffCallback(items, oldItems))
        }

        // items is replaced only after the diff, because the diff compares its previous contents
        // with the rebuilt list.
        items.clear()
        items.addAll(oldItems)

        resultData.notifyData(ListDiff(items, result))
    }

    fun findCheckInPosition(): Int {
        val currentCardId = CheckInMessageManager.currentCardId
        // The id is reset before searching, so it is consumed once even when no item matches and
        // -1 is returned.
        CheckInMessageManager.currentCardId = -1
        items.forEachIndexed { index, any ->
            if (any is CheckInItemUIBean && any.id == currentCardId) {
                return index
            }
        }
        return -1
    }

    fun onItemClick(position: Int) {
        (items[position] as? CheckInItemUIBean)?.let { item ->
            if (item.isNotInterested.get() == true) return
            item.userId.get()?.let {
                // A user id of 0 stops navigation, but a null user id does not.
                if (it == 0L) return
            }
            CheckInMessageManager.currentCardId = item.id
            DMRouter.getInstance().build("check_in_message").jump()
        }
    }

    suspend fun loadMore() {
        loading.set(fetchCheckIns(false))
    }

    override fun onCleared() {
        super.onCleared()
        CheckInMessageManager.getCardListLiveData().removeObserver(checkInListObserver)
        CheckInMessageManager.attendanceCountLiveData.removeObserver(countObserver)
        LiveEventBus.get(CheckInPopSuccessEvent::class.java.simpleName, CheckInPopSuccessEvent::class.java)
                .removeObserver(checkInEventObserver)
    }

    suspend fun refresh() {
        loading.set(fetchCheckIns(true))
    }

    internal suspend fun fetchCheckIns(refresh: Boolean): Boolean {
        if (refresh) {
            // A refresh drops locally added check-ins, so later rebuilds hold only the manager's
            // cards.
            checkInItems.clear()
        }
        return CheckInMessageManager.getCardList(refresh)
    }

}
