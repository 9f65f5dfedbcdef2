/*
 * Callbacks for neutral, good and bad toasts, each given nullable text and an integer type.
 */
package com.tencent.qcloud.tim.uikit.utils

interface ToastCallBack {
    fun toast(text: String?, type: Int)
    fun toastGood(text: String?, type: Int)
    fun toastBad(text: String?, type: Int)
}
