/*
 * A RecyclerView holder that exposes its item view as an ImgSelectView.
 */
package com.ralrotia.watermelon.setting

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class ImgSelectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * This is null when the item view is not an ImgSelectView.
     */
    val view = itemView as? ImgSelectView
}
