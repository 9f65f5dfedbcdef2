/*
 * Holds follow and fan counts for data binding. Each setter stores the count and writes
 * formatCount's result into the matching observable text.
 */
package com.ralrotia.watermelon.sns.follow

import androidx.databinding.ObservableField

class FollowItem(followNum: Long, fansNum: Long, private val followClick: () -> Unit, private val fansClick: () -> Unit) {

    // 关注的人数
    val followText = ObservableField("")
    // 粉丝人数
    val fanText = ObservableField("")

    var followNum: Long = followNum
        set(value) {
            field = value
            followText.set(formatCount(value))
        }

    var fansNum: Long = fansNum
        set(value) {
            field = value
            fanText.set(formatCount(value))
        }

    /**
     * Assigning through the setters fills both texts at creation. The property initializers skip
     * the setters and leave the texts empty.
     */
    init {
        this.followNum = followNum
        this.fansNum = fansNum
    }

    fun onFollowClick() {
        followClick()
    }

    fun onBeFollowClick() {
        fansClick()
    }
}
