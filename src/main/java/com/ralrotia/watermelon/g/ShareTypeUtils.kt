/*
 * Maps share type codes 1 to 3 to channel names. Any other code gives null.
 */
package com.ralrotia.watermelon.g

// 分享类型对应的名称
fun typeName(shareType: Int): String? {
    return when(shareType){
        1 -> "wechat"
        2 -> "friend_circle"
        3 -> "qq"
        else -> null
    }
}
