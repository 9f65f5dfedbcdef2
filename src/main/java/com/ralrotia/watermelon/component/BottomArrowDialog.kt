/*
 * Bottom-sheet dialog fragment built on a shared base layout binding. Each time it starts, it
 * finds the sheet view in the dialog window and forces it fully open. A tall sheet therefore opens
 * fully instead of stopping at its peek height.
 */
package com.ralrotia.watermelon.component

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ralrotia.watermelon.binding.DialogBaseBottomSheetBinding
import com.ralrotia.watermelon.utils.coroutine.launch
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tencent.hood.R

open class BottomArrowDialog : BaseBottomSheetDialog() {

    /**
     * Set in onCreateView. Subclasses must not read it before the view is created, or the lateinit
     * access throws.
     */
    protected lateinit var binding: DialogBaseBottomSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DialogBaseBottomSheetBinding.inflate(inflater)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The sheet is looked up through the dialog window, because the container with
        // design_bottom_sheet belongs to the dialog and not to the fragment view.
        launch {
            val window = dialog?.window
            val decorView = window?.decorView
            val bottomSheet = decorView?.findViewById<View>(
                R.id.design_bottom_sheet
            )
            (bottomSheet as? FrameLayout)?.let { sheet ->
                val behavior = BottomSheetBehavior.from(sheet)
                // If the view is not a FrameLayout, the sheet keeps its default state.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }
}
