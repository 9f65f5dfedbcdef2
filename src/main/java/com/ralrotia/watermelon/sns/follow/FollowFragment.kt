/*
 * Shows one follow list and drives it from FollowListViewModel. The list type and owner uid come
 * from the arguments and go to setFilter before the adapter is bound. Pull to refresh calls
 * refresh and pull to load more calls loadMore. Each state update stops the matching refresh
 * layout animation and notifies the RecyclerView. Each user emitted on the view model's list opens
 * a cancel follow dialog, and that dialog toggles follow for the user's uid.
 */
package com.ralrotia.watermelon.sns.follow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralrotia.watermelon.base.WMBaseFragment
import com.ralrotia.watermelon.binding.FragmentFollowListBinding
import com.ralrotia.watermelon.follow.FollowUserInfo
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.getViewModel
import com.ralrotia.watermelon.utils.observeWithoutCache
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class FollowFragment : WMBaseFragment() {

    private val viewModel: FollowListViewModel by lazy {
        getViewModel(FollowListViewModel::class.java)
    }
    private var followListType = 0
    /**
     * The current user's uid is the default. It is kept unless the arguments or the saved state
     * hold "list_uid".
     */
    private var listUid = UserInfoProfile.instance.userId
    private lateinit var binding: FragmentFollowListBinding

    private fun readArguments(savedInstanceState: Bundle?) {
        (this.arguments ?: savedInstanceState)?.apply {
            followListType = this.getInt("follow_list_type", 0)
            listUid = this.getLong("list_uid", listUid)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFollowListBinding.inflate(inflater)
        contentView = binding.root
        readArguments(savedInstanceState)
        // The filter must be set before the adapter is bound and before any refresh or loadMore.
        viewModel.setFilter(followListType, listUid)
        binding.setViewModel(viewModel.adapter)
        binding.recyclerView.itemAnimator = null
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.refresh()
            }
        })
        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadMore()
            }
        })
        viewModel.state.observe(this) {
            if (it.isLoadingMore()) {
                binding.refreshLayout.finishLoadMore()
                // A load more that changed nothing only stops the footer animation.
                if (!it.isChange) {
                    return@observe
                }
                // If the list was empty, it is redrawn in full. Otherwise only the new tail is
                // inserted: with oldSize 20 and a list of 35, the call is
                // notifyItemRangeInserted(20, 15).
                if (it.oldSize == 0) {
                    binding.recyclerView.adapter?.notifyDataSetChanged()
                } else {
                    binding.recyclerView.adapter?.notifyItemRangeInserted(
                        it.oldSize,
                        viewModel.adapter.list.size - it.oldSize
                    )
                }
            } else {
                // Any state that is not loading more counts as a refresh and redraws the whole
                // list.
                binding.refreshLayout.finishRefresh()
                binding.recyclerView.adapter?.notifyDataSetChanged()
            }
        }
        // Each user emitted here opens the cancel-follow dialog once; it is not replayed when the
        // view is made anew.
        viewModel.list.observeWithoutCache(this) { user ->
            showMoreDialog(user)
        }
        return binding.root
    }

    private fun showMoreDialog(user: FollowUserInfo) {
        FollowDialogs.showCancelFollowDialog(requireContext()) {
            launch(toastContext) {
                viewModel.toggleFollow(user.uid)
            }
        }
    }

    override fun getPageName(): String {
        return "following_list"
    }
}
