/*
 * Loads a header image into every live ImageView registered for a user, on the main thread,
 * dropping collected views and views of destroyed activities.
 */
package com.ralrotia.watermelon.userinfo.binding

import android.widget.ImageView
import com.ralrotia.watermelon.utils.loadHeader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserHeaderChangeHandler : ViewRegistry<String, ImageView>() {
    /**
     * 更新指定用户的所有用户头像
     */
    fun updateImage(userId: Long, headerUrl: String) {
        // A new main-thread scope per call lets updates come from any thread; bindings are read
        // when the coroutine runs.
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch {
            viewsByUserId[userId]?.let { imageViews ->
                forEachView(imageViews, doAction = {
                    it.loadHeader(headerUrl)
                })
            }
        }
    }
}
