/*
 * Shows a pull-to-refresh list of rooms held in RoomTabViewModel.rooms, with a status view for
 * loading, empty and error states. A refresh calls refreshList, then notifies the adapter and
 * picks the empty or content state. It is started by a tap on an empty status view, or through
 * refresh() whenever the tab resumes or becomes visible. Tapping a row enters that room, and each
 * row attached to the window sends a display report.
 */
package com.ralrotia.watermelon.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import com.ralrotia.commonutils.ScreenUtils
import com.ralrotia.watermelon.base.WMBaseFragment
import com.ralrotia.watermelon.binding.FragmentRoomTagBinding
import com.ralrotia.watermelon.house.RoomHelper
import com.ralrotia.watermelon.house.e.CreateRoomDialog
import com.ralrotia.watermelon.house.manager.EnterRoomExtInfo
import com.ralrotia.watermelon.house.manager.RoomUserSimpleInfo
import com.ralrotia.watermelon.report.ReportProxy
import com.ralrotia.watermelon.utils.getViewModel
import com.tencent.chat.adapter.SimpleAdapter
import com.tencent.hood.R

class RoomTabFragment : WMBaseFragment() {
    override fun getPageName(): String = "club_page"

    private lateinit var binding: FragmentRoomTagBinding
    private val viewModel by lazy {
        getViewModel(RoomTabViewModel::class.java)
    }

    /**
     * Bound through setViewModel(this) and kept equal to the latest value of emptyLiveData by the
     * observer set up in onCreateView.
     */
    val emptyFlag = ObservableField(false)

    /**
     * The clicked item is ignored; the row is looked up again by index through getRoomAt, so
     * entries that are not RoomInfoHolder do nothing.
     */
    private val roomClickHandler = { i: Int, item: Any? ->
        roomClick(i)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRoomTagBinding.inflate(inflater)
        // Top padding equal to the status bar height keeps the content below the status bar.
        binding.root.setPadding(0, ScreenUtils.getStatusBarHeight(requireContext()), 0, 0)
        // The layout gets this fragment as its viewModel, which exposes emptyFlag and
        // showJoinDialog, and gets RoomTabViewModel as its listener.
        binding.setViewModel(this)

        binding.setListener(viewModel)

        binding.statusView.uiBean.emptyText.set("暂无房间，试着创建一个吧！")
        binding.statusView.uiBean.errorText.set("网络出问题啦，点击刷新")
        binding.statusView.uiBean.emptyImage.set(R.drawable.img_clock)
        // A tap retries only while the list is empty, so it does nothing when rooms are on screen.
        binding.statusView.setOnClickListener {
            if (viewModel.rooms.isEmpty()) {
                binding.statusView.showLoading()
                binding.refreshLayout.autoRefresh()
            }
        }

        val layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())
        binding.roomList.layoutManager = layoutManager
        // The adapter gets the view model's rooms list, and changes to that list reach the screen
        // only through the notifyDataSetChanged calls below.
        val adapter = SimpleAdapter(
            viewModel.rooms,
            R.layout.item_home_room_tab, roomClickHandler
        )
        // This runs each time a row is attached, so a room scrolled away and back is reported
        // again, while positions not holding a RoomInfoHolder are skipped.
        adapter.onHolderAttachedToWindow = {
            (viewModel.rooms.getOrNull(it.layoutPosition) as? RoomInfoHolder)?.let { holder ->
                reportRoomDisplay(holder)
            }
        }
        binding.roomList.adapter = adapter
        viewModel.emptyLiveData.observe(this) {
            emptyFlag.set(it)
        }
        binding.refreshLayout.setOnRefreshListener {
            // finishRefresh is handed to launch as onFinally rather than placed after the try,
            // because the catch rethrows and would skip a trailing call.
            launch (onFinally = {
                binding.refreshLayout.finishRefresh()
            }) {
                try {
                    viewModel.refreshList()
                } catch (e: Exception) {
                    // On failure the list is emptied and redrawn so old rooms do not stay under
                    // the error view, then the exception is rethrown to launch.
                    binding.statusView.showError()
                    viewModel.rooms.clear()
                    binding.roomList.adapter?.notifyDataSetChanged()
                    throw e
                }
                binding.roomList.adapter?.notifyDataSetChanged()
                if (viewModel.rooms.isEmpty()) {
                    binding.statusView.showEmpty()
                } else {
                    binding.statusView.showContent()
                }
            }
        }
        // There is no paging, so load-more only ends its animation at once.
        binding.refreshLayout.setOnLoadMoreListener {
            binding.refreshLayout.finishLoadMore()
        }
        return binding.root
    }

    /**
     * This runs on both hide and show, but refresh() returns early while hidden, so only becoming
     * visible reloads.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        refresh()
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    fun showJoinDialog() {
        CreateRoomDialog.show(requireFragmentManager())
    }

    // Scrolls back to the top and triggers the refresh animation while the tab is visible
    private fun refresh() {
        if (isHidden) return
        // Skips the call when onCreateView has not yet assigned binding.
        if (!::binding.isInitialized) return
        launch {
            binding.roomList.scrollToPosition(0)
            // The final false asks for a real refresh and not just the animation, so the refresh
            // listener above runs and reloads the list.
            binding.refreshLayout.autoRefresh(0, 300, 1f, false)
        }
    }

    private fun reportRoomDisplay(holder: RoomInfoHolder) {
        ReportProxy.report("club_live_room_display", mapOf(
            "room_id" to holder.roomInfo.roomId.toString(),
            "room_title" to holder.roomInfo.name,
            "host_id" to holder.roomInfo.owner.uid.toString(),
            "follow_cnt" to holder.roomInfo.followingCnt.toString()))
    }

    /**
     * The index comes from the adapter click; when getRoomAt finds no holder there, nothing
     * happens, otherwise the room is entered with its name, owner and the current page name.
     */
    private fun roomClick(index: Int) {
        viewModel.getRoomAt(index)?.let { holder ->
            launch {
                RoomHelper.enterRoom(requireActivity(), holder.roomInfo.roomId,
                    EnterRoomExtInfo(
                        holder.roomInfo.name,
                        RoomUserSimpleInfo(
                            holder.roomInfo.owner.uid,
                            holder.roomInfo.owner.avatar,
                            holder.roomInfo.owner.name
                        ),
                        fromPage = ReportProxy.currentPageName
                    )
                )
            }
        }
    }
}
