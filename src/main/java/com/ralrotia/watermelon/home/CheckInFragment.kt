/*
 * Shows a paged check-in grid backed by CheckInViewModel: pull-to-refresh and load-more call the
 * view model, and its results LiveData updates the adapter and the load-status view. The binding,
 * listeners and observer are set up only when contentView is still null, so a recreated view
 * reuses them. openCheckInPop lays a blurred snapshot over the window before routing to the popup.
 * onResume removes that overlay and scrolls the check-in item into view, and the overlay flag
 * saved in onSaveInstanceState lets onCreateView redraw it.
 */
package com.ralrotia.watermelon.home

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.drawToBitmap
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.ralrotia.commonutils.ScreenUtils
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.WMBaseFragment
import com.ralrotia.watermelon.binding.CheckInFragmentBinding
import com.ralrotia.watermelon.checkin.CheckInTipController
import com.ralrotia.watermelon.component.ScrollAlphaViewModule
import com.ralrotia.watermelon.utils.BlurTransformation
import com.ralrotia.watermelon.utils.coroutine.launch
import com.ralrotia.watermelon.utils.getViewModel

class CheckInFragment : WMBaseFragment() {

    private val viewModel by lazy {
        getViewModel(CheckInViewModel::class.java)
    }
    lateinit var binding: CheckInFragmentBinding
    private var blurView: ImageView? = null

    override fun getPageName(): String {
        return "check_in_page"
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        if (contentView == null) {
            binding = CheckInFragmentBinding.inflate(inflater)
            // Top padding equals the status bar height, so content starts below the status bar.
            binding.root.setPadding(0, ScreenUtils.getStatusBarHeight(requireContext()), 0, 0)
            contentView = binding.root
            binding.setModel(viewModel)
            binding.setHandler(this@CheckInFragment)

            binding.refreshLayout.setOnRefreshListener {
                launch(toastContext) {
                    try {
                        viewModel.refresh()
                    } catch (e: Exception) {
                        binding.loadStatus.showError()
                        // Rethrowing skips finishRefresh and hands the exception to the launch
                        // block started with toastContext, after the error state is shown.
                        throw e
                    }
                    binding.refreshLayout.finishRefresh()
                }
            }

            binding.refreshLayout.setOnLoadMoreListener {
                launch(toastContext) {
                    try {
                        viewModel.loadMore()
                    } catch (e: Exception) {
                        binding.loadStatus.showError()
                        // Same pattern as refresh: a failed load shows the error state and skips
                        // finishLoadMore.
                        throw e
                    }
                    binding.refreshLayout.finishLoadMore()
                }
            }

            CheckInTipController(this@CheckInFragment, binding)

            ScrollAlphaViewModule(lifecycle, binding.backButton, binding.recyclerView)

            viewModel.results.observe(this@CheckInFragment, Observer {
                val diffResult = it.diffResult
                // A null diffResult means no diff was computed, so the whole adapter is redrawn;
                // otherwise only the changed ranges are dispatched.
                if (diffResult == null) {
                    binding.recyclerView.adapter?.notifyDataSetChanged()
                } else {
                    diffResult.dispatchUpdatesTo(binding.recyclerView.adapter!!)
                }
                if (it.dataList.isEmpty()) {
                    binding.loadStatus.showEmpty()
                } else {
                    binding.loadStatus.showContent()
                }
            })

            // Starts the first load through the refresh listener set above.
            binding.refreshLayout.autoRefresh()
        }

        // Restore the blurred overlay that was showing before the state was saved
        if (savedInstanceState != null && savedInstanceState.getBoolean("blur_show", false)) {
            launch {
                addBlurSnapshot()
            }
        }

        return contentView
    }

    override fun onResume() {
        super.onResume()

        // Any blur overlay is removed from the decor view and the reference cleared whenever the
        // fragment resumes.
        blurView?.let {
            (requireActivity().window.decorView as? ViewGroup)?.removeView(it)
            blurView = null
        }

        if (!isHidden) {
            launch {
                val startId = viewModel.findCheckInPosition()

                val firstIndex =
                    (binding.recyclerView.layoutManager as? GridLayoutManager)?.findFirstCompletelyVisibleItemPosition()
                        ?: 0
                val lastIndex =
                    (binding.recyclerView.layoutManager as? GridLayoutManager)?.findLastCompletelyVisibleItemPosition()
                        ?: 0

                // 如果当前第一条或最后一条展示的不在需要的jump范围内
                if (firstIndex > startId || lastIndex < startId) {
                    val count = binding.recyclerView.adapter?.itemCount ?: 0
                    if (startId >= 0 && count > startId) {
                        binding.recyclerView.scrollToPosition(startId)
                    }
                }
            }
        }
    }

    // Overlays a blurred snapshot of the current window on top of the decor view
    private fun addBlurSnapshot() {
        val view = ImageView(requireContext())
        blurView = view
        (requireActivity().window.decorView as? ViewGroup)?.let { decorView ->
            decorView.addView(view)
            // The snapshot is taken right after the empty ImageView is added, so it shows the page
            // as it is, RGB_565 halving memory per pixel versus ARGB_8888.
            Glide.with(this@CheckInFragment).load(decorView.drawToBitmap(Bitmap.Config.RGB_565))
                .transform(BlurTransformation(requireContext(), 10, 10))
                .into(view)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Uses the same "blur_show" key that onCreateView reads to redraw the overlay.
        outState.putBoolean("blur_show", blurView != null)
    }

    fun openCheckInPop() {
        // The overlay is added before routing, so the snapshot captures this page rather than the
        // popup.
        addBlurSnapshot()
        DMRouter.getInstance().build("check_in_pop").jump()
    }
}
