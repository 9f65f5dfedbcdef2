/*
 * Links a follow-count view model to a follow button binding for one user: construction starts the
 * count load, binds the count item and relays click state to the callback.
 */
package com.ralrotia.watermelon.sns.follow.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import com.ralrotia.watermelon.binding.FollowButtonBinding
import com.ralrotia.watermelon.utils.getViewModel

class FollowCountBinder(
    private val userId: Long,
    private val binding: FollowButtonBinding,
    private val owner: ViewModelStoreOwner,
    private val lifecycleOwner: LifecycleOwner,
    private val callback: ((Boolean) -> Unit)?
) {

    private val viewModel: FollowCountViewModel = owner.getViewModel(FollowCountViewModel::class.java)

    init {
        viewModel.loadFollowCounts(userId)
        binding.setFollowInfo(viewModel.followCount)
        // The callback gets true after a follow-count click and false after a fans-count click.
        viewModel.getFollowStateLive().observe(lifecycleOwner) { callback?.invoke(it) }
    }

}
