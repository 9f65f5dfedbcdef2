/*
 * Sets the given text on every live TextView registered for a user, on the main thread, dropping
 * views that are gone.
 */
package com.ralrotia.watermelon.userinfo.binding

import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TextViewChangeHandler : ViewRegistry<String, TextView>() {
    /**
     * 更新指定用户绑定的所有文本
     */
    fun updateText(userId: Long, nickname: String) {
        // A fresh main-thread scope per call lets callers on any thread update views; the list is
        // read when the coroutine runs.
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch {
            viewsByUserId[userId]?.let { views ->
                forEachView(views, doAction = {
                    it.text = nickname
                })
            }
        }
    }
}
