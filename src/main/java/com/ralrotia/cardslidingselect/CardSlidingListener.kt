package com.ralrotia.cardslidingselect

import android.view.View

/**
 * What CardSlidingLayoutManager hands to its user: whether it may lay out now, and each child
 * with its offset from the top card when laid out, scrolled or come to rest.
 */
interface CardSlidingListener {
    fun canLayout(): Boolean
    fun onLayoutChild(child: View, offset: Int)
    fun onScrollIdle(child: View, offset: Int)
    fun onScrollHorizontally(child: View, dx: Int, offset: Int)
    fun onScrollVertically(child: View, dy: Int, offset: Int)
}
