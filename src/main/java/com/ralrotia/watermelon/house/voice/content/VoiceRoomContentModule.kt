/*
 * Wires the voice room RecyclerView to VoiceRoomContentViewModel inside a HouseBaseActivity. It
 * sets up a 12-span grid whose span sizes and item padding both read voiceContentData. It
 * registers one binder per item type, with tap handlers, and renders each state the view model
 * emits. A state with a payload updates one position in place. Otherwise the list is replaced, the
 * audience start index is recomputed, and the adapter is updated by diff result or by a full
 * refresh. Every resume after the first asks the view model to refresh.
 */
package com.ralrotia.watermelon.house.voice.content

import android.graphics.Rect
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrotia.watermelon.binding.FragmentVoiceRoomBinding
import com.ralrotia.watermelon.component.MultiTypeAdapter
import com.ralrotia.watermelon.house.HouseBaseActivity
import com.ralrotia.watermelon.house.member.RoomMemberInfoDialog
import com.ralrotia.watermelon.house.voice.TitleItem
import com.ralrotia.watermelon.house.voice.UserItem
import com.ralrotia.watermelon.house.voice.VoiceRoomContentData
import com.ralrotia.watermelon.house.voice.VoiceRoomCountItem
import com.ralrotia.watermelon.house.voice.VoiceRoomCounter
import com.ralrotia.watermelon.house.voice.VoiceRoomUserInfoItem
import com.ralrotia.watermelon.utils.getViewModel
import com.ralrotia.watermelon.utils.showSingle
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil

class VoiceRoomContentModule(
    val fragment: HouseBaseActivity,
    private val binding: FragmentVoiceRoomBinding
) {
    
    private val contentViewModel = fragment.getViewModel(VoiceRoomContentViewModel::class.java)
    private val voiceRoomAdapter = VoiceRoomAdapter()
    private val voiceContentData = VoiceRoomContentData()

    init {
        binding.rvVoiceRoom.itemAnimator = null
        val gridLayoutManager = GridLayoutManager(fragment.requireContext(), 12)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val item = voiceContentData.list.getOrNull(position)
                // Only VoiceRoomCounter items span more than one column, as many as getValue()
                // returns; for example, a value of 12 fills a whole row. getOrNull returns 1 for
                // positions outside the mirrored list.
                return if (item is VoiceRoomCounter) item.getValue() else 1
            }
        }
        binding.rvVoiceRoom.layoutManager = gridLayoutManager
        binding.rvVoiceRoom.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // A view with no adapter position gives -1, which takes the else branch and finds
                // no item, so it gets no extra offset.
                val position = parent.getChildAdapterPosition(view)
                if (position >= voiceContentData.audienceStartIndex) {
                    // Audience items are laid out four per row; pad the outer columns
                    val realPosition = (position - voiceContentData.audienceStartIndex) % 4
                    if (realPosition == 0) {
                        outRect.left += ScreenUtil.dip2px(9.5F)
                    } else if (realPosition == 3) {
                        outRect.right += ScreenUtil.dip2px(9.5F)
                    }
                } else {
                    // Only anchor items among the first three positions get 10dp of top spacing.
                    if (position < 3) {
                        val item = voiceContentData.list.getOrNull(position)
                        if (item is UserItem) {
                            outRect.top += ScreenUtil.dip2px(10F)
                        }
                    }
                }
            }
        })
        // Each item class gets its own binder; count items use EmptyAdapter.
        voiceRoomAdapter.register(VoiceRoomCountItem::class, EmptyAdapter())
        voiceRoomAdapter.register(TitleItem::class, TitleAdapter())
        voiceRoomAdapter.register(UserItem::class, AnchorMicAdapter().also {
            it.primaryListener = {
                showMemberInfo(it.userInfo.uid)
            }
            // Double-tapping an anchor runs handleUserLeave for that uid inside launch with the
            // activity's toast context.
            it.secondaryListener = {
                val uid = it.userInfo.uid
                fragment.launch(
                    fragment.toastContext
                ) {
                    contentViewModel.handleUserLeave(uid)
                }
            }
        })
        voiceRoomAdapter.register(VoiceRoomUserInfoItem::class, AudienceMicAdapter().also {
            it.primaryListener = {
                showMemberInfo(it.userInfo.uid)
            }
            // Double taps on audience seats do nothing.
            it.secondaryListener = {

            }
        })
        binding.rvVoiceRoom.adapter = voiceRoomAdapter
        contentViewModel.state.observe(fragment,
            Observer { state ->
                val payload = state.payload
                if (payload != null) {
                    // A payload means only state.position changed, and the binder receives the
                    // payload for a partial bind.
                    voiceRoomAdapter.notifyItemChanged(state.position, payload)
                } else {
                    // voiceContentData has to be refreshed before the adapter is notified, because
                    // spanSizeLookup and the item decoration read it during the layout that
                    // follows.
                    voiceContentData.list.clear()
                    voiceContentData.list.addAll(state.listData)
                    var audienceStartIndex = voiceContentData.list.indexOfFirst {
                        it is VoiceRoomUserInfoItem
                    }
                    // With no audience item, the index points past the end, so the decoration's
                    // audience branch matches no position.
                    if (audienceStartIndex < 0) audienceStartIndex = voiceContentData.list.size
                    voiceContentData.audienceStartIndex = audienceStartIndex
                    voiceRoomAdapter.setItems(state.listData)
                    // When the state carries a diff result, only the changed rows are dispatched;
                    // without one, every row is rebound.
                    if (state.diffResult != null) {
                        state.diffResult.dispatchUpdatesTo(voiceRoomAdapter)
                    } else {
                        voiceRoomAdapter.notifyDataSetChanged()
                    }
                }
            })

        fragment.lifecycle.addObserver(object : LifecycleEventObserver {
            // The first resume comes with the initial load, so no refresh is needed
            private var isFirstOnResume: Boolean = true
            override fun onStateChanged(
                source: LifecycleOwner,
                event: Lifecycle.Event
            ) {
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        if (isFirstOnResume) {
                            isFirstOnResume = false
                            return
                        }
                        // Every later resume asks the view model to refresh the room data.
                        contentViewModel.refresh()
                    }

                    else -> {}
                }
            }

        })
    }

    private fun showMemberInfo(uid: Long) {
        RoomMemberInfoDialog.newInstance(uid).showSingle(fragment.childFragmentManager, "room_member_info")
    }

    class VoiceRoomAdapter: MultiTypeAdapter() {

        override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
            super.onViewDetachedFromWindow(holder)
            // Any holder that implements Clearable is cleared whenever its view leaves the window,
            // for example when it scrolls off screen.
            if (holder is Clearable) {
                holder.clear()
            }

        }
    }
}
