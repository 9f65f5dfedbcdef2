/*
 * Holds one list row, and its item view must be a WearStyleView.
 */
package com.ralrotia.watermelon.setting

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class WearStyleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val wearStyleView = itemView as WearStyleView
}
