/*
 * Caches the title text view once at creation. The non-null assertion fails at once if the layout
 * lacks that view.
 */
package com.ralrotia.watermelon.house.voice.content

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.hood.R

class TitleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val titleView = view.findViewById<TextView>(R.id.tv_voice_room_title)!!
}
