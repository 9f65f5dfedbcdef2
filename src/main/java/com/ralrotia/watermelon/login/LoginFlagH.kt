/*
 * Class built from a first-login flag passed to its constructor.
 */
package com.ralrotia.watermelon.login

class LoginFlagH(isFirstLogin: Boolean)
