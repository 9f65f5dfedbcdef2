/*
 * Every call moves to the main thread, picks the message or its fallback, and shows a toast only
 * when the result is non-empty.
 */
package com.ralrotia.watermelon.component

import com.ralrotia.commonutils.ThreadUtil

object ToastUtils {

fun show(message: String?, default: String="", success: Boolean=false, duration: Int=0) {
    ThreadUtil.runInMainThead {
        // Example: a null message with default "Saved" shows "Saved", and if both are empty
        // nothing is shown.
        val tips=if(message.isNullOrEmpty()) default else message
        if(tips.isNotEmpty()){
            ToastHolder.show(tips, success, duration)
        }
    }
}

fun showError(message: String?, default: String="", duration: Int=0){
    show(message, default, false, duration)
}

fun showSuccess(message: String?, default: String="", duration: Int=0){
    show(message, default, true, duration)
}
}
