/*
 * Both bottom components implement remove by taking their view out of rootView.
 */
package com.ralrotia.watermelon.house.voice

interface ViewComponent<T> {
    fun remove()
}
