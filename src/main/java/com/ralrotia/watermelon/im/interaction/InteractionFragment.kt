/*
 * Shows the interaction notification list: a RecyclerView with a multi-type adapter whose three
 * row types open a room, an image pager or a user page. Rows come from the view model's observable
 * list, and an AdapterListObserver forwards that list's changes to the adapter until onDestroyView
 * detaches it. Pull-to-refresh and load-more each call the view model inside a coroutine. After a
 * refresh, the status view switches between empty and content. The first load runs only when the
 * view model reports that one is needed.
 */
package com.ralrotia.watermelon.im.interaction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.WMBaseFragment
import com.ralrotia.watermelon.binding.InteractionFragmentBinding
import com.ralrotia.watermelon.component.AdapterListObserver
import com.ralrotia.watermelon.component.ClickableItemBinder
import com.ralrotia.watermelon.component.MultiTypeAdapter
import com.ralrotia.watermelon.component.WMTitleBar
import com.ralrotia.watermelon.home.CheckInItemUIBean
import com.ralrotia.watermelon.home.SharedRoomList
import com.ralrotia.watermelon.house.RoomHelper
import com.ralrotia.watermelon.house.manager.EnterRoomExtInfo
import com.ralrotia.watermelon.report.ReportProxy
import com.ralrotia.watermelon.sns.follow.FollowDialogs
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.getViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.hood.R

/**
 * 通知栏_消息
 */
class InteractionFragment : WMBaseFragment(), OnRefreshLoadMoreListener {

    private val viewModel by lazy { getViewModel(InteractionViewModel::class.java) }

    private lateinit var binding: InteractionFragmentBinding
    private val adapter: MultiTypeAdapter = MultiTypeAdapter()
    /**
     * Kept so onDestroyView can remove the same callback it added; it is null while no view
     * exists.
     */
    private var listObserver: AdapterListObserver<Any>? = null

    override fun getPageName(): String {
        return "like_notice";
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = InteractionFragmentBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleBar.bindUiBean(WMTitleBar.TitleBarUiBean(requireActivity()).apply {
            title.set("互动通知")
        })
        binding.interactionList.layoutManager = LinearLayoutManager(requireContext())
        adapter.register(
            InviteItem::class,
            ClickableItemBinder<InviteItem>(R.layout.item_invite_interaction) {
                launch {
                    RoomHelper.enterRoom(
                        requireActivity(),
                        it.roomInfo.roomId,
                        EnterRoomExtInfo(
                            it.roomInfo.name,
                            null,
                            fromPage = ReportProxy.currentPageName
                        )
                    )
                }
            }
        )
        adapter.register(
            LikeItem::class,
            ClickableItemBinder<LikeItem>(R.layout.item_like_interaction) {
                // Replaces the shared room list with a new list holding only the tapped card,
                // before routing to the image pager with the current user's id and that card's id.
                SharedRoomList.roomList = ObservableArrayList()
                SharedRoomList.roomList?.add(CheckInItemUIBean(it.card))
                DMRouter.getInstance().build("image_viewpager")
                    .withValue(
                        "targetUid",
                        UserInfoProfile.instance.userId
                    )
                    .withValue("cardId", it.card.id)
                    .jump()
            }
        )
        adapter.register(
            FollowInteractionItem::class,
            ClickableItemBinder<FollowInteractionItem>(R.layout.item_follow_interaction) {
                it.jumpToUserDetail()
            }
        )
        // 给Adapter设置数据集
        binding.interactionList.adapter = adapter
        // The observer is attached before setItems, so later changes to the view model's list
        // (refresh, load more, clearing) reach the adapter.
        val observer = AdapterListObserver<Any>(adapter)
        listObserver = observer
        viewModel.getItems().addOnListChangedCallback(observer)
        adapter.setItems(viewModel.getItems())
        // 监听数据变化（刷新、加载更多、数据清空等）

        binding.refreshLayout.setOnRefreshLoadMoreListener(this)
        // Each follow result emitted by the view model opens the cancel-follow dialog. Confirming
        // calls ackMessage with that result's user id in a coroutine that uses toastContext.
        viewModel.getFollowResult().observe(this) { data ->
            FollowDialogs.showCancelFollowDialog(requireContext()) {
                launch(toastContext) { viewModel.ackMessage(data.userId) }
            }
        }
        binding.statusView.uiBean.emptyText.set("暂时没有新通知哦~")
        // Deferred to the view's message queue, so the status view starts in the content state
        // rather than loading or empty.
        binding.statusView.post {
            binding.statusView.showContent()
        }

        // autoRefresh makes the refresh layout call onRefresh, so the first load takes the same
        // path as a manual pull.
        if (viewModel.needsInitialLoad()) {
            binding.refreshLayout.autoRefresh()
        }
    }

    override fun onDestroyView() {
        // The view model's list can outlive this view. Without this removal, the list would keep
        // notifying an adapter bound to a destroyed view.
        listObserver?.let { viewModel.getItems().removeOnListChangedCallback(it) }
        listObserver = null
        super.onDestroyView()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The onFinally block runs whether refresh succeeds or throws, so the spinner always
        // stops. An empty list after a failed refresh also shows the empty state.
        launch(toastContext, onFinally = {
            refreshLayout.finishRefresh()
            if (viewModel.getItems().isEmpty()) {
                binding.statusView.showEmpty()
            } else {
                binding.statusView.showContent()
            }
        }) {
            viewModel.refresh()
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // showContent is reached only when loadMore returns normally. If it throws, the status
        // view keeps its state, but finishLoadMore still stops the footer.
        launch(toastContext, onFinally = {
            refreshLayout.finishLoadMore()
        }) {
            viewModel.loadMore()
            binding.statusView.showContent()
        }
    }

}
