/*
 * Pairs a card's input text field with that card's UI bean for showing the input.
 */
package com.ralrotia.watermelon.checkin

import androidx.databinding.ObservableField
import com.ralrotia.watermelon.home.CheckInItemUIBean

data class CheckInShowInputData(val inputText: ObservableField<String>, val bean: CheckInItemUIBean)
