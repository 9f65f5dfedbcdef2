/*
 * A RecyclerView that shows a user's timeline cards in a three-column grid, with an extra leading
 * entry when viewing one's own profile. Calling load stores the target user and fetches the card
 * list, which rebuilds dataList and attaches or refreshes the adapter. In an AppCompatActivity
 * host, card-added and check-in events trigger a refetch after one second, and delete events
 * remove one item in place. Tapping a card opens an image pager, while tapping an entry whose
 * uiType is 1 starts image selection.
 */
package com.ralrotia.watermelon.home

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.checkin.manager.CheckInPopSuccessEvent
import com.ralrotia.watermelon.dynamic.TimeLineCardAddEvent
import com.ralrotia.watermelon.dynamic.TimeLineCardDeleteEvent
import com.ralrotia.watermelon.dynamic.TimelineCardListFetcher
import com.ralrotia.watermelon.mediapicker.face.FaceEditOptions
import com.ralrotia.watermelon.utils.ImageSelectUtil
import com.ralrotia.watermelon.utils.coroutine.launch
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.chat.adapter.SimpleAdapter
import com.tencent.hood.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import bellenor.xg.card.FcgiXgCardService

class DynamicImageView constructor(
    context: Context,
    attributeSet: AttributeSet?
): RecyclerView(context, attributeSet) {

    var userId: Long = 0
    /**
     * Shared by reference with the SimpleAdapter, so in-place edits here must be followed by an
     * adapter notification.
     */
    val dataList = ObservableArrayList<Any>()
    var maxSize = 0


    val onCellClick: (Int, Any?) -> Unit = {pos, _ ->
        handleCellClick(pos)
    }

    /**
     * Observers are bound to the host activity's lifecycle; with any other context type no events
     * are observed.
     */
    init {

        (context as? AppCompatActivity)?.let {
            LiveEventBus.get(TimeLineCardAddEvent::class.java.simpleName, TimeLineCardAddEvent::class.java)
                .observe(it) {
                    delayToUpdate()
                }

            LiveEventBus.get(CheckInPopSuccessEvent::class.java.simpleName, CheckInPopSuccessEvent::class.java)
                .observe(it) {
                    delayToUpdate()
                }

            LiveEventBus.get(TimeLineCardDeleteEvent::class.java.simpleName, TimeLineCardDeleteEvent::class.java)
                .observe(it) { event ->
                removeItemById(event.id)
            }
        }
    }

    private fun delayToUpdate() {
        (context as? AppCompatActivity)?.run {
            // The one-second wait runs in the activity's coroutine before refetching.
            launch() {
                delay(1000)
                getTimelineCard()
            }
        }
    }

    private fun getTimelineCard() {
        CoroutineScope(Dispatchers.Main).launch {
            // Only the first element of the fetch result is used, and any type other than the
            // expected response leaves the list unchanged.
            val res = TimelineCardListFetcher.getTimelineCardList(uid = userId).first
            if (res is FcgiXgCardService.FcgiGetTimelineCardListRsp) {
                dataList.clear()
                if (isSelf) {
                    dataList.add(CheckInItemUIBean(1))
                }
                res.cardListList.forEach { item ->
                    dataList.add(CheckInItemUIBean(item).apply {
                        isShowTag = false
                    })
                }
                // The posted count excludes the leading entry, so that entry plus 4 cards gives a
                // size of 5 and posts 4.
                if (isSelf && dataList.size > 1) {
                    LiveEventBus.get("dynamic_response", Int::class.java).post(dataList.size - 1)
                }
                updateAdapter()
            }
        }
    }

    private fun removeItemById(targetId: Long) {
        val pos = dataList.indexOfFirst { it is CheckInItemUIBean && it.id == targetId }
        if (pos >= 0) {
            dataList.removeAt(pos)
            // Only the removed row is notified, which keeps the other rows in place instead of
            // rebinding the whole grid.
            adapter?.notifyItemRemoved(pos)
            // This count is posted even when the viewer is not on their own profile, and it is
            // size minus one, so 3 remaining items post 2.
            LiveEventBus.get("dynamic_response", Int::class.java).post(dataList.size - 1)
        }
    }

    private fun updateAdapter() {
        // The first successful fetch creates the grid and the adapter, and later fetches only
        // refresh the existing adapter.
        if (adapter == null) {
            layoutManager = GridLayoutManager(context, 3)
            adapter = SimpleAdapter(dataList, R.layout.check_in_item_layout, onCellClick)
        } else {
            adapter?.notifyDataSetChanged()
        }
    }

    fun handleCellClick(pos: Int) {
        val data = dataList[pos].let {
            it as? CheckInItemUIBean
        }
        data?.let {
            if (it.uiType.get() != 1) {
                // The pager receives a fresh list holding only entries whose uiType is not 1, and
                // cardId picks the starting card.
                SharedRoomList.roomList = ObservableArrayList()
                SharedRoomList.roomList?.addAll(dataList.filterIsInstance<CheckInItemUIBean>().filter {
                    it.uiType.get() != 1
                })
                DMRouter.getInstance().build("image_viewpager")
                    .withValue("targetUid", userId)
                    .withValue("cardId",it.id)
                    .jump()
            } else {
                (context as? AppCompatActivity)?.let {
                    it.launch {
                        ImageSelectUtil.selectImage(it,
                            faceOptions = FaceEditOptions(radio = 1.32f, type = 2),
                            ratio = 1.32f)
                    }
                }
            }
        }
    }

    var isSelf: Boolean = false

    /**
     * Both fields are set before fetching because getTimelineCard reads userId and isSelf.
     */
    fun load(isSelf: Boolean, targetUserId: Long) {
        this.userId = targetUserId
        this.isSelf = isSelf
        getTimelineCard()
    }
}
