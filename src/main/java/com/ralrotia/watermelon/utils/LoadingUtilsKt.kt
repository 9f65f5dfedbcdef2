/*
 * Context extensions that forward showing the loading indicator (with an optional message) and
 * dismissing it to UILoadingFixProxy.
 */
package com.ralrotia.watermelon.utils

import android.content.Context

fun Context.showLoading(message: String = "") {
    UILoadingFixProxy.showLoading(this,message)
}

fun Context.dismissLoading() {
    UILoadingFixProxy.dismissLoading(this)
}
