/*
 * Marker type for the registration steps that RegisterActivity switches fragments on.
 */
package com.ralrotia.watermelon.login.register

interface RegisterState
