package com.ralrotia.watermelon.checkin

import com.ralrotia.watermelon.checkin.input.CheckInInputBean
import com.ralrotia.watermelon.home.CheckInItemUIBean

/**
 * One page of the card message pager. position is the top padding (the status bar height). The
 * binding calls onRightClick for the left (back) icon, onBack for the owner's avatar and
 * onIconClicked for the right icon.
 */
data class CheckInItemParams(
    val id: Long,
    val item: CheckInItemUIBean,
    val position: Int,
    private val onRightClick: () -> Unit,
    private val onBack: () -> Unit,
    private val onIconClicked: () -> Unit,
    val inputBean: CheckInInputBean
) {
    fun invokeOnRightClick() = onRightClick()

    fun invokeOnBack() = onBack()

    fun invokeOnIconClicked() = onIconClicked()
}
