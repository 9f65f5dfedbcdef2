/*
 * Shows a picker view in a bottom sheet with cancel and confirm buttons. Each button first runs
 * its optional callback and then dismisses the sheet.
 */
package com.ralrotia.watermelon.setting

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.ralrotia.watermelon.binding.WheelMultipleDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class WheelPickerDialog(context: Context, content: View) : BottomSheetDialog(context) {
    var onCancel: (() -> Unit)? = null
    var onConfirm: (() -> Unit)? = null

    /**
     * It is built from the dialog's own inflater before init runs, so the container exists when
     * the content is added.
     */
    private val binding = WheelMultipleDialogBinding.inflate(layoutInflater)

    init {
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        )
        // setMargins takes pixels, so the 80 above and below is not scaled by screen density.
        params.setMargins(0, 80, 0, 80)
        content.layoutParams = params
        binding.container.addView(content)
        setContentView(binding.root)

        binding.btnCancel.setOnClickListener {
            onCancel?.invoke()
            dismiss()
        }
        binding.btnConfirm.setOnClickListener {
            onConfirm?.invoke()
            dismiss()
        }
    }
}
