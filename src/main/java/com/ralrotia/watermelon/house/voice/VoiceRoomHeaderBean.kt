/*
 * Observable room name and more-icon visibility flag for data-bound header views.
 */
package com.ralrotia.watermelon.house.voice

import androidx.databinding.ObservableField

data class VoiceRoomHeaderBean(val roomName:ObservableField<String>,val isShowMoreIcon:ObservableField<Boolean>)
