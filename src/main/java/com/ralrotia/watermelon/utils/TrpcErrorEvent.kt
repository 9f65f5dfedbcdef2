package com.ralrotia.watermelon.utils

/**
 * Posted on LiveEventBus under its simple name for the RPC errors registerTrpcErrorListener passes
 * on.
 */
data class TrpcErrorEvent(val type: Int, val code: Int)
