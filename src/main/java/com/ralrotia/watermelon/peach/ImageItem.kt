/*
 * Wraps one image slot's observable URI string, where blank means the slot is empty.
 */
package com.ralrotia.watermelon.peach

import androidx.databinding.ObservableField

class ImageItem (val image: ObservableField<String>)
