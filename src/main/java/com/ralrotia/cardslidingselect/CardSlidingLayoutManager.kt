/*
 * Stacks up to visibleCount adapter items as cards at the parent's top-left corner and passes
 * every layout and scroll event to a CardSlidingListener, which positions or moves each card. Each
 * scroll reports zero distance consumed, so the manager never offsets views itself. Children are
 * added so that position 0 is the last child and drawn on top. forEachChildView turns that child
 * order into an offset of 0 for the top card, 1 for the next, and so on.
 */
package com.ralrotia.cardslidingselect

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.min

class CardSlidingLayoutManager : RecyclerView.LayoutManager {

    /**
     * Upper bound on how many cards are laid out, whatever the adapter's size.
     */
    private var visibleCount = 3
    private var listener: CardSlidingListener? = null
    /**
     * Receives each adapter position right after that card has been laid out.
     */
    private var layoutCallback: ((position: Int) -> Unit)?= null

    // Visits children from the topmost one down; offset is the distance from the top
    private fun forEachChildView(action: (child: View, offset: Int) -> Unit) {
        val childCount = childCount
        var offset: Int
        for (i in childCount - 1 downTo 0) {
            val child = getChildAt(i) ?: break
            // Example: with 3 children, index 2 gets offset 0, index 1 gets offset 1 and index 0
            // gets offset 2.
            offset = childCount - 1 - i
            action(child, offset)
        }
    }

    constructor(context: Context, visibleCount: Int = 3, listener: CardSlidingListener? = null,
        layoutCallback: ((Int) -> Unit)? = null) {
        this.visibleCount = visibleCount
        this.listener = listener
        this.layoutCallback = layoutCallback
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        // Both dimensions are WRAP_CONTENT, so each card is measured at its own natural size.
        return RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.WRAP_CONTENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // A false canLayout() skips the whole pass and leaves the current children untouched.
        if (listener != null && !listener!!.canLayout()) return

        // Scraps every attached view first, so a relayout does not add the same cards a second
        // time.
        detachAndScrapAttachedViews(recycler)

        // calculate visible count
        val count = itemCount.let {
            // For example, 5 items with visibleCount 3 gives 3 cards, 2 items give 2, and an empty
            // adapter gives 0, so the loop does not run.
            min(it, visibleCount)
        }
        for (i in 0 until count) {
            val itemView = recycler.getViewForPosition(i)
            // Inserting at index 0 puts each later position beneath the earlier ones. Positions 0,
            // 1 and 2 end up as children [2, 1, 0], so position 0 is drawn on top.
            addView(itemView, 0)
            measureChildWithMargins(itemView, 0, 0)
            val width = getDecoratedMeasuredWidth(itemView)
            val height = getDecoratedMeasuredHeight(itemView)
            // Every card is placed at (0, 0). Any offset between the stacked cards comes only from
            // the listener.
            layoutDecorated(itemView, 0, 0, width, height)
            layoutCallback?.invoke(i)
        }

        // Runs after all cards are added, so each offset reflects the full stack.
        forEachChildView { child, offset ->
            listener?.onLayoutChild(child, offset)
        }
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        // Only the idle state notifies the listener; dragging and settling are ignored.
        when (state) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                forEachChildView { child, offset ->
                    listener?.onScrollIdle(child, offset)
                }
            }
        }
    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ): Int {
        forEachChildView { child, offset ->
            listener?.onScrollHorizontally(child, dx, offset)
        }
        // Returning 0 reports that nothing was consumed; only the listener acts on dx.
        return 0
    }

    override fun scrollVerticallyBy(
        dy: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ): Int {
        forEachChildView { child, offset ->
            listener?.onScrollVertically(child, dy, offset)
        }
        // Like the horizontal case, dy is only forwarded and nothing is consumed.
        return 0
    }

    override fun canScrollHorizontally(): Boolean {
        // Must be true, or RecyclerView would not deliver horizontal drag deltas.
        return true
    }

    override fun canScrollVertically(): Boolean {
        // Must be true, or RecyclerView would not deliver vertical drag deltas.
        return true
    }

}
