/*
 * Shows a custom toast near the top of the screen. The companion's shared toast field holds the
 * current Toast. Each show call cancels it, installs a new Toast around a freshly inflated layout,
 * and fills in the text and icon before displaying it. A new call therefore dismisses any toast
 * still showing from an earlier one.
 */
package com.ralrotia.watermelon.component

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.ralrotia.commonutils.AppContextHolder
import com.ralrotia.watermelon.binding.ToastLayoutBinding
import com.tencent.hood.R

class ToastHolder {
    companion object {
        var toast: Toast? = null
        private fun createView(context: Context, duration: Int): View {
            // Cancelling the old toast first removes it from the screen at once, so toasts do not
            // queue up one behind another.
            toast?.cancel()
            toast=null
            val view = LayoutInflater.from(context).inflate(R.layout.toast_layout, null)
            toast = Toast(context)
            toast?.duration = duration
            // A y offset of 100 pixels places the toast that far down from the top edge.
            toast?.setGravity(Gravity.TOP, 0, 100)
            toast?.view = view
            return view
        }

        fun show(message: String, success: Boolean, duration: Int) {
            val appContext = AppContextHolder.getContext()
            val view = createView(appContext, duration)
            val binding = ToastLayoutBinding.bind(view)
            // When the message is empty, the text and icon are left as the layout defines them.
            if (!message.isNullOrEmpty()) {
                binding.toastText.text = message
                if (success) {
                    binding.toastImage.setImageResource(R.drawable.icon_toast_good)
                } else {
                    binding.toastImage.setImageResource(R.drawable.icon_toast_bad)
                }
            }
            toast?.show()
        }
    }
}
