/*
 * Event data class carrying one uid, with a hand-written toString.
 */
package com.ralrotia.watermelon.house.manager

/**
 * 动画播放事件
 */
data class RespectAnimShowEvent(val uid: Long) {
    override fun toString(): String {
        return "RespectAnimShowEVent(uid=$uid)"
    }
}
