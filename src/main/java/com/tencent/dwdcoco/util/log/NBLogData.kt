/*
 * Holds the fields a caller supplies for one log entry, each with a default.
 */
package com.tencent.dwdcoco.util.log

/**
 * A mutable data class; Args starts as "{}" rather than empty.
 */
data class NBLogData(
    var logType: NBLogType = NBLogType.Logic, // 日志类型
    var MSG: String = "",               // 日志消息
    var Args: String = "{}",                 // 附加的参数
    var ErrCode: Int = 0,               // 错误码
    var Model: String = "",             // 判断接口是在哪个模块提供
    var RID: String = "",
    var Total: String = "",
    var Page: String = "",               // 当前页面
)
