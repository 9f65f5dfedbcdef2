/*
 * Wraps one user id and has no other state or behaviour.
 */
package com.ralrotia.watermelon.house.voice

class UserIdHolder(
    val userId: Long
) {
}
