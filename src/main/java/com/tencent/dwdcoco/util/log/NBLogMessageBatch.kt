/*
 * Groups NBLogMessage records into one mutable list, empty by default.
 */
package com.tencent.dwdcoco.util.log

import androidx.annotation.Keep

@Keep
data class NBLogMessageBatch(
    var logs: MutableList<NBLogMessage> = mutableListOf()
)
