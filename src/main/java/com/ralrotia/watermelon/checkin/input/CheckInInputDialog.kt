/*
 * Bottom sheet that hosts the check-in input, shows the keyboard on open and hands text back
 * through onSubmit. newInstance sets the callback and display values on the instance before it is
 * shown. CheckInInputModule does the sending: on success its finish callback reports an empty
 * string and dismisses, while cancelling reports whatever text is still in the field.
 */
package com.ralrotia.watermelon.checkin.input

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ralrotia.watermelon.binding.CheckInInputDialogBinding
import com.ralrotia.watermelon.component.BaseBottomSheetDialog
import com.ralrotia.watermelon.utils.BindingAdapters
import com.ralrotia.watermelon.utils.KeyboardUtil
import com.ralrotia.watermelon.utils.coroutine.launch
import kotlinx.coroutines.delay

class CheckInInputDialog : BaseBottomSheetDialog() {
    private var onSubmit: ((String) -> Unit)? = null
    private var initText: String = ""
    private var pic: String = ""
    private var uid: String = ""
    private var emoji: String = ""

    companion object {
        fun newInstance(
            onSubmit: ((String) -> Unit)? = null,
            text: String,
            pic: String,
            uid: String,
            emoji: String
        ): DialogFragment {
            return CheckInInputDialog().apply {
                this.onSubmit = onSubmit
                this.initText = text
                this.pic = pic
                this.uid = uid
                this.emoji = emoji
            }
        }
    }


    /**
     * Set in onCreateView, and read by onCancelRequested and onPause, so both of those assume the
     * view was created first.
     */
    private lateinit var binding: CheckInInputDialogBinding

    override fun onCancelRequested() {
        super.onCancelRequested()

        KeyboardUtil.hideKeyboard(requireContext(), binding.content.input)

        // Hands back the unsent text on cancel, after the keyboard is hidden.
        onSubmit?.invoke(binding.content.input.text.toString())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CheckInInputDialogBinding.inflate(inflater)

        launch {
            // Suspends 50 ms so the keyboard request runs after onCreateView has returned the
            // view.
            delay(50)
            BindingAdapters.setKeyboard(binding.content.input, true)
        }

        CheckInInputModule(this, binding.content, initText, pic, uid, emoji) {
            onSubmit?.invoke("")

            dismiss()
        }

        return binding.root
    }

    override fun onPause() {
        super.onPause()

        KeyboardUtil.hideKeyboard(requireContext(), binding.content.input)

        // Closes the sheet when the screen pauses, and this method itself does not call onSubmit.
        dismiss()
    }

    override fun onStart() {
        super.onStart()

        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog?.window?.attributes?.let {
            // Removes the dim so the content behind is not darkened, and the attributes are
            // assigned back so the window applies the change.
            it.dimAmount = 0f
            dialog?.window?.attributes = it
        }
    }
}
