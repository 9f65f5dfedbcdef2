/*
 * Carries the input text, emoji label, two click handlers and enable flag for the input layout's
 * binding.
 */
package com.ralrotia.watermelon.checkin.input

import android.view.View
import androidx.databinding.ObservableField

data class CheckInInputBean(
    val inputStr: ObservableField<String>,
    val emojiStr: String,
    val etClick: View.OnClickListener,
    val emojiClick: View.OnClickListener,
    val inputEnable: Boolean,
)
