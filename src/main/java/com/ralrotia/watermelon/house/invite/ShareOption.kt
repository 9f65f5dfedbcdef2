/*
 * Describes one share button: its icon, label, background and the shareType used when it is
 * tapped.
 */
package com.ralrotia.watermelon.house.invite

class ShareOption(
    val iconRes: Int,
    val name: String,
    val bgRes: Int,
    val shareType: Int,
)
