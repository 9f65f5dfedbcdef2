package com.ralrotia.watermelon.login

/**
 * Posted on LiveEventBus (key: simple name) when the in-memory protocol state changes.
 */
data class ProtocolStateEvent(val checked: Boolean)
