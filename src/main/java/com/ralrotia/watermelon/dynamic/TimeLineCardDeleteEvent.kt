package com.ralrotia.watermelon.dynamic

/**
 * Posted after a card was deleted from the signed-in user's timeline.
 */
data class TimeLineCardDeleteEvent(val id: Long)
