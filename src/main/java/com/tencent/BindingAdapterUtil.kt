package com.tencent

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.chat.adapter.SimpleAdapter
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView

/**
 * Shows list in view with one layoutRes row an item: a grid of spanCount columns, or a plain list
 * when spanCount is 1. Binding the same list again only refreshes the rows.
 */
fun bidListNoClick(
    view: RecyclerView,
    list: List<*>?,
    layoutRes: Int,
    spanCount: Int,
    onCellClick: ((Int, Any?) -> Unit)?
) {
    if (view.layoutManager == null) {
        view.layoutManager =
            if (spanCount > 1) GridLayoutManager(view.context, spanCount) else LinearLayoutManager(view.context)
    }
    val adapter = view.adapter
    if (adapter is SimpleAdapter && adapter.data === list) {
        adapter.notifyDataSetChanged()
    } else {
        view.adapter = SimpleAdapter(list, layoutRes, onCellClick)
    }
}

/**
 * Hidden at 0; counts past 99 show as "99+".
 */
fun setUnRead(view: UnreadCountTextView, count: Int) {
    view.visibility = if (count > 0) View.VISIBLE else View.GONE
    view.text = if (count > 99) "99+" else count.toString()
}
