package com.tencent.dwdcoco.util.log

/**
 * argb numbers the types 0 to 4; NBLogData defaults to Logic, which is 2.
 */
enum class NBLogType(var argb: Int) {
    Interface(0),       // 接口
    Page(1),            // 前端页面
    Logic(2),           // 逻辑
    App(3),             // 应用事件
    RES(4)
}
