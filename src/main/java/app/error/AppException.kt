/*
 * Carries type, code, msg and data, but data never appears in the message.
 */
package app.error

class AppException(val type: Int, val code: Int, val msg: String?, val data: Any?) : Exception("type=$type  code=$code  msg:$msg")
