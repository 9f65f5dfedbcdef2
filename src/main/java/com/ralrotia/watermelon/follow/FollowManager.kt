/*
 * Wraps the follow service for the logged-in user: list, count, relation, follow, unfollow and
 * block calls go through mFollowServer, and each result is turned into app models. Along the way
 * it keeps a FollowStore of uids known to be followed. List and relation results feed that store,
 * and so do follow-changing actions, so isFollow can often answer from memory. Follow, unfollow
 * and block also post relation events on LiveEventBus after the store is updated.
 */
package com.ralrotia.watermelon.follow

import app.binding.ConfigBinder
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.jeremyliao.liveeventbus.LiveEventBus
import bellenor.xg.sns.cgi.FcgiXgSnsService
import bellenor.xg.sns.mvp.XgSnsService

class FollowManager {

    companion object {
        /**
         * lazy uses synchronized initialization by default, so all callers share one instance and
         * its cache.
         */
        val instance by lazy { FollowManager() }
    }

    /**
     * Nothing in this class assigns this, so a call made before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mFollowServer: FollowService

    // 关注关系缓存
    private val relationCache: FollowStore = FollowStore()

    init {
        ConfigBinder.bindH5(this)
    }

    /**
     * Keeps the followed-uid set in step with a relation: a follow type adds the uid, a type that
     * is neither follow nor friend removes it, and a friend type that is not a follow leaves the
     * set unchanged.
     */
    private fun updateRelation(type: XgSnsService.RelationType, uid: Long) {
        if (type.isFollow) {
            relationCache.withFollowedUids { it.add(uid) }
        } else if (!type.isFriend) {
            relationCache.withFollowedUids { it.remove(uid) }
        }
    }

    /**
     * get all count: follow、followed
     */
    suspend fun getAllFollowCount(uid: Long): FollowCountInfo {
        // The two counts come from two sequential requests; if either throws, nothing is cached.
        val allCount = mFollowServer.getAttentionCount(uid).cnt
        val followCount = mFollowServer.getFollowedCount(uid).cnt
        // Counts are stored only for the logged-in user, so viewing another profile never
        // overwrites them.
        if (uid == UserInfoProfile.instance.userId) {
            relationCache.updateCounts(allCount, followCount)
        }
        return FollowCountInfo(attentionCount = allCount, followerCount = followCount)
    }

    /**
     * get follow list
     */
    suspend fun getAttentionList(uid: Long, cursor: Long, attention: Int, friend: Int): FollowListRspInfo<FollowInfo> {
        // Each entry's relation is written to the cache while mapping, so paging through the list
        // also warms isFollow; maxTime, offset and isMore pass through unchanged for the next page
        // request.
        val response = mFollowServer.getAttentionList(uid, cursor, attention, friend)
        val infoList = response.followingListList.map { entity ->
            val info = FollowInfo(entity)
            updateRelation(info.relation, info.userInfo.uid)
            info
        }
        return FollowListRspInfo(infoList, response.maxTime, response.offset, response.isMore)
    }

    /**
     * get followed list
     */
    suspend fun getFollowerList(uid: Long, cursor: Long, offset: Int, size: Int): FollowListRspInfo<FollowInfo> {
        val response = mFollowServer.getFollowedList(uid, cursor, offset, size)
        val infoList = response.followerListList.map { entity ->
            val info = FollowInfo(entity)
            updateRelation(info.relation, info.userInfo.uid)
            info
        }
        return FollowListRspInfo(infoList, response.maxTime, response.offset, response.isMore)
    }

    /**
     * 批量检查关注关系
     */
    suspend fun getRelationReqList(list: List<Long>): List<RelationInfo> {
        val response =
            mFollowServer.getRelationReqList(UserInfoProfile.instance.userId, list)
        // Only the map's values are read, so result order follows the map rather than the input
        // list, and uids the server leaves out get no entry and no cache change.
        return response.relationMapMap.values.map { entity ->
            val info = RelationInfo(entity)
            updateRelation(info.relation, info.uid)
            info
        }
    }

    suspend fun isFollow(uid: Long): Boolean {
        // A cache hit returns true without a request; a miss asks the server for this one uid, and
        // that call also updates the cache.
        return if (relationCache.containsUid(uid)) {
            true
        } else {
            val relation = getRelationReqList(arrayListOf(uid)).getOrNull(0)
            // The return inside run leaves isFollow directly; false comes only when no entry or no
            // relation type came back.
            relation?.relation?.run {
                return this.isFollow
            } ?: false
        }
    }

    /**
     * get follow recommend list
     */
    suspend fun getFollowRecommend(): List<FollowRecommendInfo> {
        val response = mFollowServer.getFollowRecommend()
        // Recommendations are only mapped, with no cache update.
        return response.entityListList.map { entity: FcgiXgSnsService.FollowRecommendEntity ->
            val userInfo = FollowUserInfo(entity.userInfo)
            val recommendType = entity.recommendType
            FollowRecommendInfo(userInfo, recommendType)
        }
    }

    /**
     * send follow
     */
    suspend fun followUser(uid: Long, from: String = ""): FcgiXgSnsService.FcgiFollowRsp {
        val response = mFollowServer.sendFollow(UserInfoProfile.instance.userId, uid)
        // Anything but an explicit true gives RFollow.
        val type =
            if (response.isFriend == true) XgSnsService.RelationType.RFriend else XgSnsService.RelationType.RFollow
        updateRelation(type, uid)
        // FollowSuccessEvent, carrying from, is posted before the general UserRelationChangeEvent.
        LiveEventBus.get<FollowSuccessEvent>(FollowSuccessEvent::class.java.name)
            .post(FollowSuccessEvent(UserInfoProfile.instance.userId, uid, type, from))
        LiveEventBus.get<UserRelationChangeEvent>(UserRelationChangeEvent::class.java.name)
            .post(UserRelationChangeEvent(UserInfoProfile.instance.userId, uid, type))
        return response
    }

    /**
     * send batch follow
     */
    suspend fun batchFollow(uidList: List<Long>, from: String): FcgiXgSnsService.FcgiBatchFollowRsp {
        val response = mFollowServer.batchFollow(UserInfoProfile.instance.userId, uidList)
        // Only uids present in the response map are cached and announced; each entry posts its own
        // pair of events, so three entries give six posts.
        response.getIsFriendMapMap().forEach {
            var type = XgSnsService.RelationType.RFollow
            if (it.value) {
                type = XgSnsService.RelationType.RFriend
            }
            updateRelation(type, it.key)

            LiveEventBus.get<FollowSuccessEvent>(FollowSuccessEvent::class.java.name)
                .post(FollowSuccessEvent(UserInfoProfile.instance.userId, it.key, type, from))
            LiveEventBus.get<UserRelationChangeEvent>(UserRelationChangeEvent::class.java.name)
                .post(UserRelationChangeEvent(UserInfoProfile.instance.userId, it.key, type))
        }
        return response
    }

    /**
     * send cancel follow
     */
    suspend fun cancelFollowUser(uid: Long): FcgiXgSnsService.FcgiUnFollowRsp {
        val response = mFollowServer.sendCancelFollow(UserInfoProfile.instance.userId, uid)
        // The new type comes from the relation before the call: RBeFollowed if the target followed
        // us, otherwise RNil.
        val type =
            if (response.preRlt.isBeFollow) XgSnsService.RelationType.RBeFollowed else XgSnsService.RelationType.RNil
        updateRelation(type, uid)
        LiveEventBus.get<UnFollowSuccessEvent>(UnFollowSuccessEvent::class.java.name)
            .post(UnFollowSuccessEvent(UserInfoProfile.instance.userId, uid, type))
        LiveEventBus.get<UserRelationChangeEvent>(UserRelationChangeEvent::class.java.name)
            .post(UserRelationChangeEvent(UserInfoProfile.instance.userId, uid, type))
        return response
    }

    suspend fun blockUser(uid: Long): XgSnsService.BlockRsp {
        val response = mFollowServer.blockUser(UserInfoProfile.instance.userId, uid)
        // Blocking posts only the general relation change event.
        val type = XgSnsService.RelationType.RBlock
        updateRelation(type, uid)
        LiveEventBus.get<UserRelationChangeEvent>(UserRelationChangeEvent::class.java.name)
            .post(UserRelationChangeEvent(UserInfoProfile.instance.userId, uid, type))
        return response
    }

    suspend fun unBlockUser(uid: Long): XgSnsService.UnBlockRsp {
        // Unblocking changes no cache entry and posts no event.
        return mFollowServer.unBlockUser(UserInfoProfile.instance.userId, uid)
    }

}
