package com.ralrotia.watermelon.dynamic

import com.ralrotia.watermelon.checkin.manager.CheckInTagData

/**
 * Posted after a card was added to the signed-in user's timeline.
 */
data class TimeLineCardAddEvent(val tag: CheckInTagData, val imageUrl: String)
