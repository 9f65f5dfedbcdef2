/*
 * Base fragment for bottom-sheet dialogs. It creates a BeforeCancelDialog so that subclasses hear
 * about cancels through onCancelRequested. After the view exists, it clears the sheet background
 * and, if asked, fixes the sheet height.
 */
package com.ralrotia.watermelon.component

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.ralrotia.watermelon.base.WMBaseDialogFragment
import com.tencent.hood.R

open class BaseBottomSheetDialog : WMBaseDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The lambda runs inside BeforeCancelDialog.cancel, before the dialog's own cancel work.
        return BeforeCancelDialog(requireContext(), R.style.BottomSheetEdit) {
            onCancelRequested()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomSheet = dialog?.window?.findViewById<View>(
            R.id.design_bottom_sheet
        )
        // A transparent sheet lets the inflated layout's own background and shape show through.
        bottomSheet?.setBackgroundResource(R.color.transparent)

        // The default of 0 leaves the layout height alone. Only a positive value is applied, and
        // it is set on the parent container, not on the fragment view itself.
        if (getContentHeight() > 0) {
            val parentView = view.parent as View
            val layoutParams = parentView.layoutParams
            layoutParams.height = getContentHeight()
            parentView.layoutParams = layoutParams
        }
    }

    /**
     * 自定义 dialog 的高度
     */
    open fun getContentHeight(): Int = 0

    /**
     * 取消回调
     */
    open fun onCancelRequested() {}
}
