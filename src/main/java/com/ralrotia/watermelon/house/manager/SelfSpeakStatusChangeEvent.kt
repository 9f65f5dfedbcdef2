package com.ralrotia.watermelon.house.manager

/**
 * 监听自己变成演讲者 还是 听众
 */
data class SelfSpeakStatusChangeEvent(
    val isSpeaking: Boolean,
    val isActive: Boolean
)
