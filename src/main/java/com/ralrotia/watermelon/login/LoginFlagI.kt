/*
 * Class built from a first sound-permission-request flag passed in.
 */
package com.ralrotia.watermelon.login

class LoginFlagI(isFirstSoundPermissionRequest: Boolean)
