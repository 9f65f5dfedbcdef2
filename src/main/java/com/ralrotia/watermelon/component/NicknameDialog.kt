/*
 * Centered dialog for entering a nickname, with cancel and confirm buttons. Each button calls its
 * listener method, then its callback, then dismisses. Callers read the typed text through
 * getNickname, typically from the confirm callback, before the views go away.
 */
package com.ralrotia.watermelon.component

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralrotia.watermelon.binding.NickNameDialogBinding

class NicknameDialog(context: Context) : PositionDialog(context, PositionDialog.DialogPosition.DIALOG_CENTER) {

    lateinit var binding: NickNameDialogBinding

    var listener: ActionListener? = null

    var leftCallback: (() -> Unit)? = null

    var rightCallback: (() -> Unit)? = null

    /**
     * The click handlers are attached here because the binding only exists from this point.
     */
    override fun createContentView(): View {
        binding = NickNameDialogBinding.inflate(LayoutInflater.from(context))
        binding.btnCancel.setOnClickListener {
            listener?.onLeftClick()
            leftCallback?.invoke()
            dismiss()
        }
        binding.btnConfirm.setOnClickListener {
            listener?.onRightClick()
            rightCallback?.invoke()
            dismiss()
        }
        return binding.root
    }

    /**
     * Returns whatever is currently in the input field, untrimmed and possibly empty.
     */
    fun getNickname(): String {
        return binding.nickName.text.toString()
    }

    interface ActionListener {
        fun onRightClick()

        fun onLeftClick()
    }
}
