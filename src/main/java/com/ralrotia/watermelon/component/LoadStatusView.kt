/*
 * A FrameLayout that inflates a status layout as its first child and takes one extra child
 * declared inside it. uiBean.state holds the current mode: showContent sets 1, showLoading 2,
 * showEmpty 3 and showError 4. The inflated layout binds to uiBean and reacts to the state itself.
 * This class only toggles the extra child, which is VISIBLE in state 4 and GONE in the others.
 */
package com.ralrotia.watermelon.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ObservableField
import com.ralrotia.commonutils.ResourceUtil
import com.ralrotia.watermelon.binding.LoadStatusBinding
import com.tencent.hood.R

class LoadStatusView(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet) {
    val uiBean = LoadStatusUiBean()

    private var statusView: View? = null
    var binding: LoadStatusBinding

    init {
        // The status layout is added in the constructor, so it is child 0 and a child from XML
        // lands at index 1. With a null parent, the layout params of its root are dropped.
        val view = LayoutInflater.from(context).inflate(R.layout.load_status_layout, null)
        binding = LoadStatusBinding.bind(view)
        binding.loadStatus = uiBean
        this.addView(view)
    }

    private fun updateVisibility() {
        when (uiBean.state.get()) {
            1, 3, 2 -> {
                statusView?.visibility = GONE
            }
            4 -> {
                statusView?.visibility = VISIBLE
            }
        }
    }

    fun showError() {
        uiBean.state.set(4)
        statusView?.visibility = VISIBLE
    }

    fun showEmpty() {
        uiBean.state.set(3)
        statusView?.visibility = GONE
    }

    fun showLoading() {
        uiBean.state.set(2)
        statusView?.visibility = GONE
    }

    fun showContent() {
        uiBean.state.set(1)
        statusView?.visibility = GONE
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The extra child is picked only while statusView is null. With exactly two children the
        // last one is taken and hidden. With more, a toast is shown and none is picked.
        // updateVisibility then applies whatever state was set before the first layout.
        if (statusView == null) {
            if (childCount > 2) {
                ToastUtils.show("LoadStatusView里元素不能超过1个View")
            } else if (childCount == 2) {
                statusView = getChildAt(childCount - 1)
                statusView?.visibility = View.GONE
            }
            updateVisibility()
        }

    }

    class LoadStatusUiBean {
        val state = ObservableField(1)
        val errorText = ObservableField(ResourceUtil.getString(R.string.net_error_retry))
        val emptyText = ObservableField(ResourceUtil.getString(R.string.empty_data))
        val emptyImage = ObservableField<Int>(R.drawable.img_msg_empty)
    }
}
