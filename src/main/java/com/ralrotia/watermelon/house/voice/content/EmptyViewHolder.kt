/*
 * Plain holder for the empty-state cell, keeping no view references.
 */
package com.ralrotia.watermelon.house.voice.content

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class EmptyViewHolder(view: View) : RecyclerView.ViewHolder(view)
