/*
 * Describes one log record whose fields are all strings, including level, error code and
 * timestamp, whereas NBLogData keeps a typed log type and an integer error code.
 */
package com.tencent.dwdcoco.util.log

import androidx.annotation.Keep

import com.tencent.dwdcoco.appcontext.AppContextManager

@Keep
data class NBLogMessage(
    var RID: String = "",
    var UID: String = "",     // 用户编号
    var UUID: String = "",    // 设备号
    var MSG: String = "",     // 日志消息
    var Args: String = "",    // 附加的参数
    var BIN: String = "",
    var L: String = "",       // 日志级别
    var ErrCode: String = "",  // 错误码
    var T: String = "",        // 时间戳
    var EnvName: String = "",   // 环境名称
    var Biz: String = "",
    var Platform: String = "",   // 平台
    var Model: String = "",     // 判断接口是在哪个模块提供
    var LogType: String = "",  // 日志类型

    var Dua: String = "",
    var Page: String = "",      // 当前页面
    var Total: String = "",
    var PageOption: String = "",      // 当前页面打开时候的参数
    var Version: String = AppContextManager.versionName,  // 默认为应用版本名
)
