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
import com.scwang.smart.refresh.layout.api.RefreshLayout

class FollowFragment : WMBaseFragment() {

    private val viewModel: FollowListViewModel by lazy {
        getViewModel(this, FollowListViewModel::class.java)
    }
    private var followListType = 0
    private var listUid = UserInfoProfile.instance.userId
    private lateinit var binding: FragmentFollowListBinding

    private fun readArguments(savedInstanceState: Bundle?) {
        (savedInstanceState ?: this.arguments)?.apply {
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
        setContentView(binding.root)
        readArguments(savedInstanceState)
        // Must follow readArguments, otherwise the filter uses the defaults: type 0 and the own
        // id.
        viewModel.setFilter(followListType, listUid)
        binding.viewModel = viewModel.adapter
        binding.rvFollow.itemAnimator = null
        binding.refreshLayout.D(object : com.scwang.smart.refresh.layout.d.g_2 {
            override fun a(refreshLayout: RefreshLayout) {
                viewModel.refresh()
            }
        })
        binding.refreshLayout.C(object : com.scwang.smart.refresh.layout.d.e_2 {
            override fun c(refreshLayout: RefreshLayout) {
                viewModel.loadMore()
            }
        })
        // When isChange is false, the list is not redrawn. Otherwise, an empty old list gets a
        // full rebind, and a non-empty one only announces the appended tail. For example, oldSize
        // 20 and size 35 inserts 15 rows at positions 20–34.
        viewModel.state.observe(this) {
            if (it.isRefreshing) {
                binding.refreshLayout.a()
                if (!it.isChange) {
                    return@observe
                }
                if (it.oldSize == 0) {
                    binding.rvFollow.adapter?.notifyDataSetChanged()
                } else {
                    binding.rvFollow.adapter?.notifyItemRangeInserted(
                        it.oldSize,
                        viewModel.adapter.list.size - it.oldSize
                    )
                }
            } else {
                binding.refreshLayout.b()
                binding.rvFollow.adapter?.notifyDataSetChanged()
            }
        }
        // Each user emitted here opens the cancel-follow dialog.
        viewModel.list.observe(this) { user ->
            showMoreDialog(user)
        }
        return binding.root
    }

    private fun showMoreDialog(user: FollowUserInfo) {
        FollowDialogs.showCancelFollowDialog(requireContext()) {
            // Confirming calls toggleFollow with this user's uid.
            launch4(toastContext) {
                viewModel.toggleFollow(user.uid)
            }
        }
    }

    override fun getPageName(): String {
        return "following_list"
    }
}
