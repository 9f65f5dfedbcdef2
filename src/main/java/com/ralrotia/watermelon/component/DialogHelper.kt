/*
 * Shows a CommonDialog with a message and buttons. The optional action runs on the right-button
 * tap.
 */
package com.ralrotia.watermelon.component

import android.app.Activity

fun showTipDialog(
    activity: Activity,
    tip: String,
    rightText: String,
    leftText: String? = null,
    callback: (() -> Unit)? = null
) {
    val dialog = CommonDialog(activity, content = tip, leftText = leftText, rightText = rightText)
    if (callback == null) {
        dialog.dismiss()
    } else {
        // Set after construction because the constructor's setRightButton leaves rightCallback
        // null.
        dialog.rightCallback = callback
    }
    dialog.show()
}
