/*
 * A bottom dialog that lists speak applicants. It inflates its own binding into the base dialog's
 * root and wires that binding to an ApplyUserViewModel. On every list update it refreshes the
 * adapter and toggles an empty placeholder. It closes itself when the model emits emptyData.
 */
package com.ralrotia.watermelon.house.voice

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.ralrotia.watermelon.binding.ApplyUserListBinding
import com.ralrotia.watermelon.component.BottomArrowDialog
import com.ralrotia.watermelon.utils.getViewModel
import com.ralrotia.watermelon.utils.showSingle
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil

class ApplyUserListDialog : BottomArrowDialog() {

    private lateinit var applyBinding: ApplyUserListBinding

    private var emptyView: View? = null

    override fun getContentHeight(): Int {
        // The sheet has a fixed height of 315 dp, converted to pixels.
        return ScreenUtil.dip2px(315f)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyBinding = ApplyUserListBinding.inflate(layoutInflater)
        binding.root.addView(applyBinding.root)

        val viewModel = getViewModel(ApplyUserViewModel::class.java)

        applyBinding.setViewModel(viewModel)

        // Setting a ViewStub visible inflates it, and after that the binding's viewStub is null.
        // The inflated view is kept here so later updates can still toggle its visibility.
        applyBinding.viewStub.viewStub?.setOnInflateListener { _, inflated ->
            emptyView = inflated
        }

        viewModel.listUpdateData.observe(this) {
            applyBinding.recyclerView.adapter?.notifyDataSetChanged()
            val visibility = if (viewModel.applyUsers.isEmpty()) View.VISIBLE else View.GONE
            applyBinding.viewStub.viewStub?.visibility = visibility
            emptyView?.visibility = visibility
        }

        viewModel.emptyData.observe(this) {
            dismiss()
        }

    }

    companion object {

        fun show(fragmentManager: FragmentManager) {
            ApplyUserListDialog().showSingle(fragmentManager, "room_apply_speak")
        }

    }

}
