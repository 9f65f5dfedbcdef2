package com.ralrotia.watermelon.login.register

/**
 * Collects user selections throughout the registration flow.
 */
class RegisterProfileDraft(
    var nickname: String = "",
    var gender: Int = 1,
    var header: String = ""
)
