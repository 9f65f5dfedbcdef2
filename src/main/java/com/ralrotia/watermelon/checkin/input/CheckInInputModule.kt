/*
 * Wires an input layout binding to send a check-in when the keyboard's send action fires. It binds
 * the state bean and seeds the field with the initial text. On send it hides the keyboard, waits
 * for CheckInSender, then clears the field and calls finishCallback.
 */
package com.ralrotia.watermelon.checkin.input

import android.view.inputmethod.EditorInfo
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.ralrotia.watermelon.binding.CheckInInputBinding
import com.ralrotia.watermelon.utils.KeyboardUtil
import com.ralrotia.watermelon.utils.coroutine.uiContext
import com.ralrotia.watermelon.utils.coroutine.launch
import com.ralrotia.watermelon.utils.getViewModel

class CheckInInputModule(
    val fragment: Fragment,
    val binding: CheckInInputBinding,
    initText: String,
    val pic: String,
    val uid: String,
    val emoji: String,
    val finishCallback: () -> Unit
) {
    private val inputBean = CheckInInputBean(
        ObservableField(initText),
        emoji,
        EmptyClickListener,
        { binding.input.text.insert(binding.input.selectionEnd, "$emoji$emoji$emoji") },
        true
    )

    private val viewModel by lazy {
        fragment.getViewModel(CheckInSender::class.java)
    }

    init {
        binding.setState(inputBean)
        binding.input.setText(initText)
        // Puts the cursor after the seeded text, e.g. "abc" gives position 3.
        binding.input.setSelection(initText.length)

        binding.input.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                KeyboardUtil.hideKeyboard(fragment.requireContext(), binding.input)

                fragment.launch(fragment.uiContext) {
                    // If sending throws, the clearing and finishCallback below are skipped, so the
                    // text stays.
                    viewModel.sendCheckIn(inputBean.inputStr.get() ?: "", pic, uid)

                    binding.input.setText("")

                    finishCallback()
                }

                // Consumes only the send action, and any other action returns false.
                return@setOnEditorActionListener true
            }
            false
        }
    }
}
