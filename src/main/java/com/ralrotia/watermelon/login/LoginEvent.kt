package com.ralrotia.watermelon.login

/**
 * Posted on LiveEventBus (key: simple name) when an account has logged in; caches of the previous account are cleared.
 */
class LoginEvent
