/*
 * Carries the uid posted after a successful verification-code login.
 */
package com.ralrotia.watermelon.login

data class LoginSuccessEvent(val uid:Long)
