package com.ralrotia.watermelon.house.voice

/**
 * 用来占位
 */
class VoiceRoomPlaceholder
