/*
 * Binds a registration page header to itself as its binding view model and can show a skip
 * control. When showSkip is set, tapping the control inflated from the stub runs onSkip and then
 * advances the shared RegisterViewModel.
 */
package com.ralrotia.watermelon.login.register

import android.view.View
import com.ralrotia.watermelon.base.WMBaseFragment
import com.ralrotia.watermelon.binding.RegisterHeaderBinding
import com.ralrotia.watermelon.utils.getViewModel

class RegisterSkipHeader(
    private val fragment : WMBaseFragment,
    private val headerLayout : RegisterHeaderBinding,
    private val showSkip : Boolean = false,
    val iconText : String = "",
    val titleText : String = "",
    val tipText : String = "",
    private val onSkip : (() -> Unit)? = null,
) {

    private val viewModel = fragment.requireActivity().getViewModel(RegisterViewModel::class.java)

    init {
        headerLayout.setViewModel(this)
        if (showSkip) {
            headerLayout.viewStub.apply {
                // The listener is set before the stub is made visible, because that change
                // inflates it and fires this listener.
                viewStub?.setOnInflateListener { _, inflated ->
                    inflated.setOnClickListener {
                        onSkip?.invoke()
                        viewModel.advanceState()
                    }
                }
                viewStub?.visibility = View.VISIBLE
            }
        }
    }

}
