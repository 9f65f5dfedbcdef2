/*
 * Bottom sheet dialog that runs the given callback on each cancel.
 */
package com.ralrotia.watermelon.component

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog

internal class BeforeCancelDialog(
    context: Context,
    themeResId: Int,
    private val beforeCancel: () -> Unit
) : BottomSheetDialog(context, themeResId) {

    override fun cancel() {
        // Runs before super.cancel, while the dialog is still showing.
        beforeCancel()
        super.cancel()
    }
}
