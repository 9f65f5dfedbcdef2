/*
 * Shows the recommended-follow step of registration. It lists users from the activity-scoped
 * FollowRecommendViewModel, and each user is checked or unchecked by tap, with select-all and
 * follow buttons. The adapter observes the view model's list, so loaded results and later changes
 * reach the screen, and that observer is removed when the view is destroyed. Rows attached to the
 * window are gathered into a set that is reported as impressions on skip or on follow. Following
 * sends the checked users, reports, and then moves RegisterViewModel to its next step.
 */
package com.ralrotia.watermelon.login.register

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.collection.ArraySet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrotia.watermelon.base.WMBaseFragment
import com.ralrotia.watermelon.binding.FragmentRegisterFollowRecommendBinding
import com.ralrotia.watermelon.component.AdapterListObserver
import com.ralrotia.watermelon.component.ClickableItemBinder
import com.ralrotia.watermelon.component.MultiTypeAdapter
import com.ralrotia.watermelon.report.ReportProxy
import com.ralrotia.watermelon.utils.coroutine.launch
import com.ralrotia.watermelon.utils.getViewModel
import com.ralrotia.watermelon.utils.setTimeLimitClickListener as setTimeLimitClick
import com.tencent.hood.R
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil

class RegisterFollowRecommendFragment : WMBaseFragment() {

    private lateinit var binding : FragmentRegisterFollowRecommendBinding

    private val recommendViewModel by lazy {
        requireActivity().getViewModel(FollowRecommendViewModel::class.java)
    }

    private val registerViewModel by lazy {
        requireActivity().getViewModel(RegisterViewModel::class.java)
    }

    /**
     * Despite its name, this holds users whose rows have been attached to the window, not checked
     * users; reportImpression reads it, and as a set it adds a user again only if no equal user is
     * already present.
     */
    private val selectedUsers = ArraySet<RecommendUser>()

    /**
     * Kept so onDestroyView can unregister the same callback from the view model's list, which
     * outlives this view.
     */
    private var followListObserver: AdapterListObserver<Any>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRegisterFollowRecommendBinding.inflate(inflater)
        binding.layoutHeader.let {
            // Skipping reports the impressions gathered so far; the header itself then advances
            // the registration state.
            RegisterSkipHeader(
                this,
                it,
                showSkip = true,
                iconText = "\uD83E\uDD13",
                titleText = "推荐关注",
                tipText = "你可能认识的人~",
                onSkip = {
                    reportImpression()
                }
            )
        }
        binding.rvRegisterFollowRecommend.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = object : MultiTypeAdapter() {
                //记录曝光过的推荐用户，用于上报
                override fun onViewAttachedToWindow(holder : RecyclerView.ViewHolder) {
                    super.onViewAttachedToWindow(holder)
                    // The position is looked up in the view model's list, and getOrNull yields
                    // null for a position outside it, such as -1 or a list that has since shrunk.
                    val item = recommendViewModel.getFollowList().getOrNull(holder.layoutPosition)
                    (item as? RecommendUser)?.let {
                        selectedUsers.add(it)
                    }
                }
            }.apply {
                register(
                    RecommendUser::class,
                    ClickableItemBinder<RecommendUser>(
                        R.layout.item_register_follow_recommend,
                        false
                    ) {
                        // A null flag counts as unchecked, so the first tap checks the user.
                        it.isSelect.set(it.isSelect.get() != true)
                        updateFollowButton()
                    }
                )
                setItems(recommendViewModel.getFollowList())
                // Registering the observer lets list changes reach the adapter; it must be removed
                // in onDestroyView, or the list keeps this adapter reachable after the view is
                // gone.
                followListObserver = AdapterListObserver<Any>(this).also {
                    recommendViewModel.getFollowList().addOnListChangedCallback(it)
                }
            }
        }
        binding.rvRegisterFollowRecommend.addItemDecoration(RecommendItemDecoration())

        loadRecommendList()

        // The report and the move to the next step run only after batchFollow returns within the
        // same coroutine.
        binding.tvFollow.setTimeLimitClick {
            launch(uiContext) {
                val followList = recommendViewModel.getFollowList().mapNotNull {
                    val user = it as? RecommendUser
                    if (user?.isSelect?.get() == true) user else null
                }
                recommendViewModel.batchFollow(followList)
                reportImpression()
                registerViewModel.next()
            }
        }
        binding.tvSelectAll.setOnClickListener {
            // selectAll is true when any user is unchecked; for example, with three users of whom
            // two are checked, all become checked, and with all three checked, all are cleared.
            val selectAll = recommendViewModel.getFollowList().firstOrNull {
                (it as? RecommendUser)?.isSelect?.get() != true
            } != null
            recommendViewModel.getFollowList().forEach {
                (it as? RecommendUser)?.isSelect?.set(selectAll)
            }
            updateFollowButton()
        }

        return binding.root
    }

    override fun onDestroyView() {
        followListObserver?.let {
            recommendViewModel.getFollowList().removeOnListChangedCallback(it)
        }
        followListObserver = null
        super.onDestroyView()
    }

    private fun loadRecommendList() {
        // Results land in the shared list and reach the screen through the list observer, not
        // through a return value.
        launch(toastContext) {
            recommendViewModel.updateFollowRecommend()
        }
    }

    private fun reportImpression() {
        // For user 12 of type editor_recommended and user 34 of an unknown type, this builds
        // ("12":"1";"34":"";), and an empty set gives ().
        val userList = buildString {
            append("(")
            for (user in selectedUsers) {
                append("\"${user.userId}\":\"${user.getTypeCode()}\";")
            }
            append(")")
        }
        ReportProxy.report("recommend_foru_page_impression", mapOf("user_list" to userList))
    }

    private fun updateFollowButton() {
        // Follow is enabled as soon as any one user is checked.
        val isAllSelect = recommendViewModel.getFollowList().firstOrNull {
            (it as? RecommendUser)?.isSelect?.get() == true
        } != null
        binding.tvFollow.isEnabled = isAllSelect
        if (isAllSelect) {
            binding.tvFollow.setTextColor(requireActivity().getColor(R.color.black))
        } else {
            binding.tvFollow.setTextColor(requireActivity().getColor(R.color.half_alpha_black))
        }
        // True when no unchecked item remains; an empty list also gives true, and a
        // non-RecommendUser item counts as unchecked, so its presence makes this false.
        val isAllUnSelect = recommendViewModel.getFollowList().firstOrNull {
            (it as? RecommendUser)?.isSelect?.get() != true
        } == null
        if (isAllUnSelect) {
            binding.tvSelectAll.text = "取消全选"
        } else {
            binding.tvSelectAll.text = "全选"
        }
    }

    /**
     * Adds 90dp of space below the last row only, so the final item can scroll clear of content
     * drawn over the bottom of the list.
     */
    class RecommendItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // With no adapter the expected index becomes -2, which no child position matches.
            val isLast = parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount ?: -1) - 1
            outRect.bottom += if (isLast) ScreenUtil.dip2px(90f) else 0
        }
    }
}
