/*
 * A RecyclerView holder that exposes its item view as a SettingView.
 */
package com.ralrotia.watermelon.setting

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class SettingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * This is null when the item view is not a SettingView, so callers use safe calls.
     */
    val view = itemView as? SettingView
}
