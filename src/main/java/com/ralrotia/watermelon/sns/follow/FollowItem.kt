package com.ralrotia.watermelon.sns.follow

import androidx.databinding.ObservableField

class FollowItem(uid: Long, tid: Long, private val followClick: () -> Unit, private val beFollowClick: () -> Unit) {

    // 关注的人数
    val followText = ObservableField("")
    // 粉丝人数
    val fanText = ObservableField("")

    var userId: Long = uid
        set(value) {
            field = value
            followText.set(CountFormatter.formatCount(value))
        }

    var targetId: Long = tid
        set(value) {
            field = value
            fanText.set(CountFormatter.formatCount(value))
        }

    /**
     * Property initializers skip custom setters, so assigning again here is what fills followText
     * and fanText at creation.
     */
    init {
        userId = uid
        targetId = tid
    }

    fun onFollowClick() {
        followClick()
    }

    fun onBeFollowClick() {
        beFollowClick()
    }
}
