/*
 * Wraps the avatar as an ObservableField, so data binding sees changes.
 */
package com.ralrotia.watermelon.interceptor

import androidx.databinding.ObservableField

class AvatarHolder(avatar: ObservableField<String>) {
    val avatar = avatar
}
