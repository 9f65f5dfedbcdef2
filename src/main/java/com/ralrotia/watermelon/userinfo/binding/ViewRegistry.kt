/*
 * Maps user IDs to lists of weakly held views so subclasses can update every view showing a given
 * user. bindView records the owning user in the view's tag, which lets a reused view move from one
 * user's list to another's. forEachView is the shared walk: it runs an action on live views and
 * removes entries whose view is collected or whose activity is destroyed; refreshAll uses it just
 * for that cleanup.
 */
package com.ralrotia.watermelon.userinfo.binding

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.collection.LongSparseArray
import androidx.lifecycle.Lifecycle
import com.tencent.hood.R
import java.lang.ref.WeakReference

/**
 * 基于View的事件绑定基类
 *
 * @param DATA 注册数据类型
 * @param V 绑定视图类型
 */
abstract class ViewRegistry<in DATA : Any, V : View> {

    // 按用户ID映射视图弱引用的缓存
    protected val viewsByUserId = LongSparseArray<ArrayList<WeakReference<V>>>()

    /**
     * 绑定view到指定用户id
     * @param userId 用户id
     */
    open fun bindView(userId: Long, view: V, data: DATA) {
        // 从旧用户id的缓存中移除该view
        val oldUserId = view.getTag(R.id.user_id) as? Long
        // A view never bound has no tag, so the removal step is skipped and it is simply added.
        if (oldUserId != null) {
            // Rebinding to the same ID returns early, so the list never gets a duplicate
            // reference.
            if (oldUserId == userId)
                return
            // Removing the view from its previous user's list stops that user's updates from
            // reaching it.
            viewsByUserId[oldUserId]?.removeIf { refView -> refView.get() == view }
        }
        (viewsByUserId.get(userId) ?: ArrayList()).let { views ->
            views.add(WeakReference(view))
            // put is needed when the list was just created; for an existing list it stores the
            // same object again.
            viewsByUserId.put(userId, views)
        }
        // The tag is what the next bindView call reads to find and unlink the old owner.
        view.setTag(R.id.user_id,userId)
    }

    /**
     * 清空registry
     */
    open fun clear() {
        viewsByUserId.clear()
    }

    /**
     * 清理所有已失效的视图引用
     */
    fun refreshAll() {
        for (i in 0 until viewsByUserId.size()) {
            val key = viewsByUserId.keyAt(i)
            val view = viewsByUserId.valueAt(i)
            // Only the default rAction runs, so dead entries are removed; a list left empty stays
            // in the map under its key.
            forEachView(view)
        }
    }

    /**
     * 遍历视图列表：对存活的View执行doAction，对已回收或所在页面已销毁的View执行rAction（默认移除）
     */
    protected fun forEachView(
        viewList: ArrayList<WeakReference<V>>,
        doAction: ((V) -> Unit)? = null,
        rAction: ((MutableIterator<WeakReference<V>>) -> Unit)? = { it.remove() }
    ){
        val iterator = viewList.iterator()
        while (iterator.hasNext()) {
            val view = iterator.next().get()
            // A view whose context is an AppCompatActivity in DESTROYED state counts as gone even
            // before collection; other contexts are checked only for collection.
            if (view == null || (view.context as? AppCompatActivity)?.lifecycle?.currentState == Lifecycle.State.DESTROYED) {
                rAction?.invoke(iterator)
            }
            else doAction?.invoke(view)
        }
    }
}
