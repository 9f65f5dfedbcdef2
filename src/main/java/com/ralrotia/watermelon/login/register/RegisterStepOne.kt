/*
 * Marks the first registration step; it adds no members to RegisterState.
 */
package com.ralrotia.watermelon.login.register

class RegisterStepOne : RegisterState {
}
