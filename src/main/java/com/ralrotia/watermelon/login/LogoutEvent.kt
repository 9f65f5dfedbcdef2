package com.ralrotia.watermelon.login

/**
 * Posted on LiveEventBus (key: simple name) when the user logs out.
 */
class LogoutEvent
