/*
 * A bottom dialog that shows a message with a left and a right button. The companion create sets
 * the text and callbacks on a new instance. onViewCreated then adds the content layout to the base
 * dialog's root. Button clicks reach the callbacks through invokeLeftCallback and
 * invokeRightCallback.
 */
package com.ralrotia.watermelon.component

import android.os.Bundle
import android.view.View
import com.ralrotia.watermelon.binding.DialogBtoomAlertBinding

class BottomAlertDialog : BottomArrowDialog() {
    var contentStr = ""

    var leftStr="\u5ffd\u7565"

    var rightStr="\u63a5\u53d7"

    private var leftCallback2: ((BottomAlertDialog) -> Unit)? = null

    private var rightCallback: ((BottomAlertDialog) -> Unit)? = null

    private lateinit var contentBinding: DialogBtoomAlertBinding

    companion object {
        fun create(
            contentStr: String,
            leftStr: String,
            rightStr: String,
            leftCallback: ((BottomAlertDialog) -> Unit)?,
            rightCallback: ((BottomAlertDialog) -> Unit)?,
        ): BottomAlertDialog {
            val bottomAlertDialog = BottomAlertDialog()
            // The callbacks are not saved in a Bundle, so the retained instance is what keeps them
            // across configuration changes.
            bottomAlertDialog.retainInstance = true
            bottomAlertDialog.contentStr = contentStr
            bottomAlertDialog.leftStr = leftStr
            bottomAlertDialog.rightStr = rightStr
            bottomAlertDialog.leftCallback2 = leftCallback
            bottomAlertDialog.rightCallback = rightCallback
            return bottomAlertDialog
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        contentBinding = DialogBtoomAlertBinding.inflate(layoutInflater)
        // The layout's data variable is this dialog, so it can read the strings and call the
        // invoke methods.
        contentBinding.data = this
        binding.root.addView(contentBinding.root)
    }

    /**
     * A null callback makes the click do nothing.
     */
    fun invokeLeftCallback() {
        leftCallback2?.invoke(this)
    }

    fun invokeRightCallback() {
        rightCallback?.invoke(this)
    }

}
