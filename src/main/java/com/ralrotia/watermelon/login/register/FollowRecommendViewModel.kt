/*
 * Loads recommended users once, on creation, and exposes them as an observable list of
 * RecommendUser items, each with a selection flag that starts false. batchFollow follows the given
 * users in one call with source recommend, then reports one event per user.
 */
package com.ralrotia.watermelon.login.register

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.follow.FollowManager
import com.ralrotia.watermelon.follow.FollowRecommendInfo
import com.ralrotia.watermelon.report.ReportProxy
import com.ralrotia.watermelon.utils.coroutine.launch

class FollowRecommendViewModel: BaseViewModel() {

    private val followList: ObservableArrayList<Any> = ObservableArrayList()

    init {
        // Runs in the ViewModel's coroutine scope as soon as it is created.
        launch { updateFollowRecommend() }
    }

    suspend fun batchFollow(requests: List<RecommendUser>) {
        // The report loop runs only after this suspend call returns; an exception here skips every
        // report.
        FollowManager.instance.batchFollow(requests.map { it.userId },"recommend")
        // 每个关注对象单独上报
        for(req in requests){
            ReportProxy.report("recommend_follow_success",
                mapOf(
                    "to_userid" to req.userId.toString(),
                    "type" to req.getTypeCode(),
            )
            )
        }
    }

    fun getFollowList(): ObservableArrayList<Any> {
        return followList
    }

    suspend fun updateFollowRecommend() {
        // Prevents reloading. An empty result leaves the list empty, so a later call fetches
        // again.
        if (followList.isNotEmpty()) {
            return
        }
        val infos: List<FollowRecommendInfo> = FollowManager.instance.getFollowRecommend()
        LogManager.logInfo("FollowRecommendViewModel", "req recommen list $infos")
        followList.clear()
        followList.addAll(infos.map { e -> RecommendUser(e, ObservableField(false)) })
    }
}
