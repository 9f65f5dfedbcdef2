/*
 * Reports whether an Int is exactly zero by delegating to a private helper.
 */
package com.ralrotia.watermelon.house.manager

/**
 *
 *@Description :为0检测
 *
 **/
fun isZero(value: Int): Boolean =  isZeroValue(value)

private fun isZeroValue(value:Int): Boolean {
    return value == 0
}
