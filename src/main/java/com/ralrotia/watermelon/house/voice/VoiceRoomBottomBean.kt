/*
 * Wraps an observable isAnchor flag so data-bound views react when it changes.
 */
package com.ralrotia.watermelon.house.voice

import androidx.databinding.ObservableField

data class VoiceRoomBottomBean(val isAnchor:ObservableField<Boolean>)
