package com.ralrotia.watermelon.sns.follow.event

/**
 * Posted when the user turns personalised recommendations on ([enabled] true) or off.
 */
class RecommendChangeEvent(val enabled: Boolean)
