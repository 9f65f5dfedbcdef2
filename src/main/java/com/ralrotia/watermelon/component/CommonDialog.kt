/*
 * Centered dialog with a title, content text, an optional custom view, up to two buttons and a
 * close icon. The constructor fills the views from its arguments. A button tap calls the
 * ButtonListener first, then that button's callback, then dismisses. dismissCallback runs after
 * every dismiss, whether it comes from a button, the close icon or outside code. The constructor
 * passes no callbacks to setLeftButton or setRightButton, so it leaves both callbacks null. Set
 * leftCallback or rightCallback after construction.
 */
package com.ralrotia.watermelon.component

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.ralrotia.watermelon.binding.DialogLayoutBinding

class CommonDialog(
    context: Context,
    title: CharSequence = "",
    content: CharSequence = "",
    leftText: String? = null,
    rightText: String? = null,
    gravity: Int = Gravity.LEFT,
    view: View? = null,
    closeVisible: Boolean = false
) : PositionDialog(context, PositionDialog.DialogPosition.DIALOG_CENTER) {

    /**
     * Fires alongside the lambda callbacks, not instead of them.
     */
    var listener: ButtonListener? = null

    var leftCallback: (() -> Unit)? = null

    var rightCallback: (() -> Unit)? = null

    var dismissCallback: (() -> Unit)? = null

    lateinit var binding: DialogLayoutBinding

    /**
     * Creates the binding, which the init block below reads.
     */
    override fun createContentView(): View {
        binding = DialogLayoutBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    /**
     * binding must already be assigned by createContentView when this block runs, or the lateinit
     * access throws.
     */
    init {
        view?.run {
            // The extra view goes into contentLayout together with the content text.
            binding.contentLayout.addView(this)
        }

        binding.run {
            dialogContent.gravity = gravity
            dialogLeftBtn.setOnClickListener {
                listener?.onLeftClick()
                leftCallback?.invoke()
                this@CommonDialog.dismiss()
            }
            dialogRightBtn.setOnClickListener {
                listener?.onRightClick()
                rightCallback?.invoke()
                this@CommonDialog.dismiss()
            }
            ivClose.setOnClickListener {
                this@CommonDialog.dismiss()
            }
        }

        setTitle(title)
        setContent(content)
        setLeftButton(leftText)
        setRightButton(rightText)
        setCloseVisible(closeVisible)
    }

    override fun dismiss() {
        super.dismiss()
        // Runs after super.dismiss, on every dismiss path.
        dismissCallback?.invoke()
    }

    override fun setTitle(title: CharSequence?) {
        binding.dialogTitle.run {
            // Both null and an empty title hide the title view.
            visibility = if (!title.isNullOrEmpty()) View.VISIBLE else View.GONE
            text = title
        }
    }

    fun setContent(content: CharSequence) {
        binding.dialogContent.run {
            // Makes link spans in the content clickable.
            movementMethod = LinkMovementMethod.getInstance()
            text = content
        }
    }

    fun setContentColor(color: Int) {
        binding.dialogContent.setTextColor(color)
    }

    fun setContentGravity(gravity: Int) {
        binding.dialogContent.gravity = gravity
    }

    fun setLeftButton(text: String?, callback: (() -> Unit)? = null) {
        binding.dialogLeftBtn.run {
            this.text = text
            // Only null hides the button; an empty string still shows it. Each call also replaces
            // leftCallback, so passing no callback clears an earlier one.
            visibility = if (text != null) View.VISIBLE else View.GONE
        }
        leftCallback = callback
    }

    fun setRightButton(text: String?, callback: (() -> Unit)? = null) {
        binding.dialogRightBtn.run {
            this.text = text
            // Like setLeftButton, each call overwrites rightCallback, with null if none is given.
            visibility = if (text != null) View.VISIBLE else View.GONE
        }
        rightCallback = callback
    }

    fun setCloseVisible(visible: Boolean) {
        binding.ivClose.visibility = if (visible) View.VISIBLE else View.GONE
    }

    interface ButtonListener {
        fun onRightClick()

        fun onLeftClick()
    }
}
