/*
 * Listens app-wide for follow-success events and reports each one as a follow_success event with
 * the followed user id, whether the new relation is mutual, and a source page.
 */
package com.ralrotia.watermelon.report

import androidx.lifecycle.Observer
import com.ralrotia.watermelon.follow.FollowSuccessEvent
import com.ralrotia.watermelon.follow.isFriend
import com.jeremyliao.liveeventbus.LiveEventBus

// 关注成功上报
class FollowReporter {
    init {
        LiveEventBus.get(FollowSuccessEvent::class.java.name, FollowSuccessEvent::class.java)
            .observeForever(object : Observer<FollowSuccessEvent> {
                override fun onChanged(t: FollowSuccessEvent) {
                    // Events with a null source are dropped, and nothing is reported for them.
                    if(t.from == null){
                        return
                    }
                    val param = createFollowParams(t.uid)
                    param["is_mutual"] = if (t.currentRelation.isFriend) "1" else "0"
                    // A blank source keeps the current page name set by createFollowParams, and a
                    // non-blank source replaces it.
                    if (t.from.isNotBlank()) {
                        param["from"] = t.from
                    }
                    ReportProxy.report("follow_success", param)
                }
            })
    }

    private fun createFollowParams(uid: Long): MutableMap<String, String> {
        return mutableMapOf("to_userid" to "$uid", "from" to ReportProxy.currentPageName)
    }
}
