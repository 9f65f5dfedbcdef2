/*
 * Marker state the registration view model starts in and resets to.
 */
package com.ralrotia.watermelon.login.register

class RegisterIdleState : RegisterState
