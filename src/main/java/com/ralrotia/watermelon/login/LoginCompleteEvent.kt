package com.ralrotia.watermelon.login

/**
 * Posted on LiveEventBus (key: simple name) when registration is finished and main opens.
 */
class LoginCompleteEvent
