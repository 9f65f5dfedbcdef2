package com.ralrotia.watermelon.sns.follow

/**
 * Pairs a mixed type cell list with a callback that takes an Int and a cell.
 */
data class FollowListBean(
    val list: ArrayList<Any>,
    val onCellClick: (Int, Any) -> Unit,
)
