package com.ralrotia.watermelon.login

/**
 * Posted on LiveEventBus (key: qualified name) after a logout; reporting re-checks whether it may go on.
 */
class LogoutStateEvent
