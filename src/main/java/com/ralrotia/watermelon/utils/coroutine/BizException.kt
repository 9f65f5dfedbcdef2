/*
 * Exception carrying errorMessage and extra; code appears only in the message text.
 */
package com.ralrotia.watermelon.utils.coroutine

open class BizException(code: Int = 0,
                   val errorMessage: String? = null,
                   val extra: Any? = null) : Exception("code=$code  msg:$errorMessage")
