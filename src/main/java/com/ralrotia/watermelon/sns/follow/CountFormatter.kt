package com.ralrotia.watermelon.sns.follow

import java.math.RoundingMode
import java.text.DecimalFormat

fun formatCount(count: Long): String {
    // 如果 count 小于0，直接返回 0
    if (count < 0) {
        return "0"
    }

    // 如果 count 小于1000，直接返回 count 本身
    if (count < 1000) {
        return count.toString()
    }

    // 创建一个 DecimalFormat 用于格式化数字
    val decimalFormat = DecimalFormat("0.##")
    // FLOOR never rounds up. For 1999, 1.999 becomes "1.99k", and 12345 becomes "1.23w".
    decimalFormat.roundingMode = RoundingMode.FLOOR

    // 如果 count 小于1万，则格式化为 0.xk
    if (count < 10000) {
        val kCount = count / 1000.0
        return "${decimalFormat.format(kCount)}k"
    }

    // 如果 count 大于等于1万，则格式化为 0.xw
    val wCount = count / 10000.0
    return "${decimalFormat.format(wCount)}w"
}
