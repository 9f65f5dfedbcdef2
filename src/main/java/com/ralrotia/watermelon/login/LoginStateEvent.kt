package com.ralrotia.watermelon.login

/**
 * Posted on LiveEventBus (key: qualified name) after a login; reporting re-checks whether it may start.
 */
class LoginStateEvent
