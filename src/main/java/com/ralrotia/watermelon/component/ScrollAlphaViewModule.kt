/*
 * Fades a view out when the user starts dragging a RecyclerView and back in when scrolling comes
 * to rest. Each fade animates alpha from its current value and first cancels the running animator,
 * so a reversal continues from wherever alpha had reached. SCROLL_STATE_SETTLING leaves the
 * current animation alone. On ON_DESTROY, end() jumps the animator to its final alpha before it is
 * dropped.
 */
package com.ralrotia.watermelon.component

import android.animation.ObjectAnimator
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.RecyclerView

class ScrollAlphaViewModule(private val lifecycle: Lifecycle, private val view: View, recyclerView: RecyclerView) {
    private var animator: ObjectAnimator? = null

    init {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> fadeView(true)
                    RecyclerView.SCROLL_STATE_DRAGGING -> fadeView(false)
                }
            }
        })
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                animator?.end()
                animator = null
            }
        })
    }

    private fun fadeView(isVisible: Boolean) {
        animator?.cancel()
        val targetAlpha = if (isVisible) 1f else 0f
        // No duration is set, so the ObjectAnimator default applies.
        animator = ObjectAnimator.ofFloat(view, "alpha", view.alpha, targetAlpha)
        animator?.start()
    }
}
