/*
 * Shows a CommonDialog explaining a refused permission, whose right button opens this app's system
 * settings page. A non-empty defaultTip is used as is. Otherwise only RECORD_AUDIO maps to a
 * built-in message, and any other permission yields empty content.
 */
package com.ralrotia.watermelon.utils

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.ralrotia.watermelon.component.CommonDialog

fun Context.showCancelPermissionDialog(permission: String, defaultTip: String = "") {
    var tip = defaultTip
    if (defaultTip.isEmpty()) {
        tip = when (permission) {
            Manifest.permission.RECORD_AUDIO -> {
                "未开启麦克风权限，暂时无法使用发言功能，请到设置里开启"
            }
            else -> {
                ""
            }
        }
    }
    // Inside the Intent's apply block, this is the Intent, so the dialog@ label is what reaches
    // the dialog's context. The package: URI selects this app's details page.
    CommonDialog(this, content = tip, rightText = "去设置").apply dialog@{
        rightCallback = {
            Intent().apply {
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val context = this@dialog.context
                data = Uri.parse("package:${context.packageName}")
            }.let {
                this@dialog.context.startActivity(it)
            }
        }
    }.show()
}
