package com.ralrotia.watermelon.login

/**
 * Posted on LiveEventBus (key: simple name) when the stored protocol agreement changes.
 */
data class ProtocolCheckedEvent(val checked: Boolean)
