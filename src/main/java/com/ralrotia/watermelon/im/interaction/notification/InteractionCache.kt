/*
 * Holds loaded interaction items and the latest server maxTime value.
 */
package com.ralrotia.watermelon.im.interaction.notification

class InteractionCache {
    val items = ArrayList<InteractionItem>()

    var maxTime = 0L

    fun clear() {
        items.clear()
    }
}
