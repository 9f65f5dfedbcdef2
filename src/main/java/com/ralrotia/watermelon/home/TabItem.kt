/*
 * Holds one tab's id, icon, title, click listener and fragment, with title and icon as observable
 * fields for binding. When the fragment implements RedDotProvider and returns a dot, that dot
 * becomes a child of the tab's own red dot.
 */
package com.ralrotia.watermelon.home

import androidx.databinding.ObservableField
import com.ralrotia.watermelon.base.WMBaseFragment
import com.tencent.qcloud.tim.uikit.Reddot
import kotlin.reflect.KClass

class TabItem(
    val tabId: Int,
    val tabIconRes: Int,
    tabName: String,
    fragment: WMBaseFragment,
    val clickListener: TabClickListener,
    val fragmentClass: KClass<*>
) {
    val title = ObservableField<String>()
    val currentIconRes = ObservableField<Int>()
    val redDot = Reddot()
    var fragment: WMBaseFragment

    interface TabClickListener {
        fun onClick(item: TabItem)
    }

    init {
        currentIconRes.set(tabId)
        title.set(tabName)
        this.fragment = fragment
        (fragment as? RedDotProvider)?.let {
            it.getRedDot()?.let { dot -> redDot.addChild(dot) }
        }
    }

}
