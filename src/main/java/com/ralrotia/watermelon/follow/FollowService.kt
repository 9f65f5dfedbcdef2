/*
 * Declares the suspend calls the follow feature makes to the social service. They cover reading
 * relations, recommendations, paged following and follower lists and their counts, and changing
 * state by following, batch following, unfollowing, blocking and unblocking. Each call returns the
 * service's own response type; FollowInfo can be built from the list entities. List calls page by
 * a maxTime and offset cursor with a limit, and getUserInfo defaults to true. Being suspend
 * functions, they must be called from a coroutine.
 */
package com.ralrotia.watermelon.follow

import app.deviceinfo.DeviceInfoManager
import bellenor.xg.sns.cgi.FcgiXgSnsService
import bellenor.xg.sns.mvp.XgSnsService

/**
 * Each biz default is evaluated on every call, reading the app's biz from DeviceInfoManager at that moment.
 */
interface FollowService {
    /**
     * Looks up uid's relation to each id in toUidList; the list is nullable, so callers may pass
     * no targets at all.
     */
    suspend fun getRelationReqList(
        uid: Long,
        toUidList: List<Long>?,
        biz: String = DeviceInfoManager.getInstance().cachedId
    ): XgSnsService.GetRelationRsp

    /**
     * Unlike the other calls, it takes no user id, only biz.
     */
    suspend fun getFollowRecommend(biz: String = DeviceInfoManager.getInstance().cachedId): FcgiXgSnsService.FcgiGetFollowRecommendRsp

    //关注列表
    suspend fun getAttentionList(
        srcUid: Long,
        maxTime: Long,
        offset: Int,
        limit: Int,
        getUserInfo: Boolean = true,
        biz: String = DeviceInfoManager.getInstance().cachedId
    ): FcgiXgSnsService.FcgiFollowingListRsp

    //关注数量
    suspend fun getAttentionCount(
        srcUid: Long,
        biz: String = DeviceInfoManager.getInstance().cachedId
    ): FcgiXgSnsService.FcgiFollowingCntRsp

    //被关注列表
    suspend fun getFollowedList(
        srcUid: Long,
        maxTime: Long,
        offset: Int,
        limit: Int,
        getUserInfo: Boolean = true,
        biz: String = DeviceInfoManager.getInstance().cachedId
    ): FcgiXgSnsService.FcgiFollowerListRsp

    //被关注数量
    suspend fun getFollowedCount(
        srcUid: Long,
        biz: String = DeviceInfoManager.getInstance().cachedId
    ): FcgiXgSnsService.FcgiFollowingCntRsp

    //加关注接口
    suspend fun sendFollow(
        srcUid: Long,
        targetUid: Long,
        biz: String = DeviceInfoManager.getInstance().cachedId
    ): FcgiXgSnsService.FcgiFollowRsp

    //批量关注
    suspend fun batchFollow(
        srcUid: Long,
        targetUids: List<Long>,
        biz: String = DeviceInfoManager.getInstance().cachedId
    ): FcgiXgSnsService.FcgiBatchFollowRsp

    //取消关注接口
    suspend fun sendCancelFollow(
        srcUid: Long,
        targetUid: Long,
        withConf: Boolean = true,
        biz: String = DeviceInfoManager.getInstance().cachedId
    ): FcgiXgSnsService.FcgiUnFollowRsp

    //拉黑
    suspend fun blockUser(
        uid: Long,
        toUidList: Long,
        biz: String = DeviceInfoManager.getInstance().cachedId
    ): XgSnsService.BlockRsp

    //取消拉黑
    suspend fun unBlockUser(
        uid: Long,
        toUidList: Long,
        biz: String = DeviceInfoManager.getInstance().cachedId
    ): XgSnsService.UnBlockRsp
}
