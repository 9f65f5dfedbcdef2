/*
 * Wraps the social-relation endpoints (follow, unfollow, batch follow, block, unblock, relation
 * lookup, follower and following lists and counts, recommendations) as suspend functions over a
 * callback-based RPC client. Every method follows the same path. It builds an RpcRequest for a
 * fixed "fcgi/xgsns/..." path with retried set to false, fills a protobuf request through its
 * builder, attaches an RpcListener, and calls RpcClient.send. The listener bridges back to the
 * coroutine: onSuccess decodes the reply into the expected protobuf type and resumes with it, and
 * onError resumes with an AppException built from the RpcError. The class keeps no fields, so no
 * call depends on an earlier one.
 */
package com.ralrotia.watermelon.sns.manager

import app.error.AppException
import com.ralrotia.watermelon.follow.FollowService
import net.selvevel.RpcClient
import net.selvevel.RpcError
import net.selvevel.RpcListener
import net.selvevel.RpcRequest
import net.selvevel.RpcResponse
import bellenor.xg.sns.cgi.FcgiXgSnsService.FcgiBatchFollowReq
import bellenor.xg.sns.cgi.FcgiXgSnsService.FcgiBatchFollowRsp
import bellenor.xg.sns.cgi.FcgiXgSnsService.FcgiFollowReq
import bellenor.xg.sns.cgi.FcgiXgSnsService.FcgiFollowRsp
import bellenor.xg.sns.cgi.FcgiXgSnsService.FcgiFollowerCntReq
import bellenor.xg.sns.cgi.FcgiXgSnsService.FcgiFollowerListReq
import bellenor.xg.sns.cgi.FcgiXgSnsService.FcgiFollowerListRsp
import bellenor.xg.sns.cgi.FcgiXgSnsService.FcgiFollowingCntReq
import bellenor.xg.sns.cgi.FcgiXgSnsService.FcgiFollowingCntRsp
import bellenor.xg.sns.cgi.FcgiXgSnsService.FcgiFollowingListReq
import bellenor.xg.sns.cgi.FcgiXgSnsService.FcgiFollowingListRsp
import bellenor.xg.sns.cgi.FcgiXgSnsService.FcgiGetFollowRecommendReq
import bellenor.xg.sns.cgi.FcgiXgSnsService.FcgiGetFollowRecommendRsp
import bellenor.xg.sns.cgi.FcgiXgSnsService.FcgiUnFollowReq
import bellenor.xg.sns.cgi.FcgiXgSnsService.FcgiUnFollowRsp
import bellenor.xg.sns.mvp.XgSnsService.BlockReq
import bellenor.xg.sns.mvp.XgSnsService.BlockRsp
import bellenor.xg.sns.mvp.XgSnsService.GetRelationReq
import bellenor.xg.sns.mvp.XgSnsService.GetRelationRsp
import bellenor.xg.sns.mvp.XgSnsService.UnBlockReq
import bellenor.xg.sns.mvp.XgSnsService.UnBlockRsp
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Stateless singleton: the private constructor leaves the companion's instance as the only way to
 * get one, and it is typed as FollowService so callers see only the interface.
 */
class FollowServerIml private constructor() : FollowService {

    companion object {
        /**
         * Created when the companion is first initialized; since the class holds no state, one
         * shared object serves all callers.
         */
        val instance: FollowService = FollowServerIml()
    }

    /**
     * Suspends until the unfollow call completes. getPreRlt and bizId are copied into the request
     * unchanged. suspendCoroutine is not cancellable, so cancelling the caller does not end the
     * wait; the coroutine resumes only when one listener callback runs.
     */
    override suspend fun sendCancelFollow(uid: Long, toUid: Long, getPreRlt: Boolean, bizId: String) = suspendCoroutine<FcgiUnFollowRsp> { continuation ->
        val req = RpcRequest("fcgi/xgsns/unfollow").apply { retried = false }

        // The parameters uid and getPreRlt shadow builder properties of the same name, so they
        // need this. to reach the builder. Without it, `uid = uid` would try to reassign the
        // read-only parameter and fail to compile. toUID and bizID differ in case from their
        // parameters and are assigned directly.
        val reqPb = FcgiUnFollowReq.newBuilder().apply {
            this.uid = uid
            toUID = toUid
            this.getPreRlt = getPreRlt
            bizID = bizId
        }.build()

        req.requestPb = reqPb

        // The listener must resume the continuation at most once; a second resume on the same
        // continuation throws IllegalStateException.
        req.listener = object : RpcListener {
            override fun onSuccess(request: RpcRequest, response: RpcResponse) {
                // parseResponse is handed the default instance of the expected message, and its
                // result is cast to that type. A reply of any other type would make the cast throw
                // ClassCastException inside onSuccess.
                continuation.resume(response.parseResponse(FcgiUnFollowRsp.getDefaultInstance()) as FcgiUnFollowRsp)
            }

            override fun onError(request: RpcRequest, response: RpcError) {
                // resumeWithException makes the AppException surface as a throw from
                // sendCancelFollow at the call site. Callers therefore handle failures with
                // try/catch rather than by inspecting a response. The RpcError object itself is
                // also handed to AppException.
                continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
            }
        }
        // send comes last, so both the request body and the listener are in place before the
        // request is handed to RpcClient.
        RpcClient.send(req)
    }

    /**
     * Asks about the relation between uid and a whole list of target ids in one request, instead
     * of one call per id.
     */
    override suspend fun getRelationReqList(uid: Long, toUidList: List<Long>?, bizId: String) = suspendCoroutine<GetRelationRsp> { continuation ->
        val req = RpcRequest("fcgi/xgsns/getrelation").apply { retried = false }

        val reqPb = GetRelationReq.newBuilder().apply {
            this.uid = uid
            // addAll on a repeated protobuf field appends the ids in list order and keeps
            // duplicates, so the request carries exactly the list it was given.
            addAllToUIDList(toUidList)
            bizID = bizId
        }.build()

        req.requestPb = reqPb

        req.listener = object : RpcListener {
            override fun onSuccess(request: RpcRequest, response: RpcResponse) {
                continuation.resume(response.parseResponse(GetRelationRsp.getDefaultInstance()) as GetRelationRsp)
            }

            override fun onError(request: RpcRequest, response: RpcError) {
                continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
            }
        }
        RpcClient.send(req)
    }

    /**
     * 获取粉丝数量
     */
    override suspend fun getFollowedCount(uid: Long, bizId: String) = suspendCoroutine<FcgiFollowingCntRsp> { continuation ->
        val req = RpcRequest("fcgi/xgsns/followercnt").apply { retried = false }

        // Only uid and bizID are set; every other field of the request keeps its protobuf default.
        val reqPb = FcgiFollowerCntReq.newBuilder().apply {
            this.uid = uid
            bizID = bizId
        }.build()

        req.requestPb = reqPb

        req.listener = object : RpcListener {
            override fun onSuccess(request: RpcRequest, response: RpcResponse) {
                continuation.resume(response.parseResponse(FcgiFollowingCntRsp.getDefaultInstance()) as FcgiFollowingCntRsp)
            }

            override fun onError(request: RpcRequest, response: RpcError) {
                continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
            }
        }
        RpcClient.send(req)
    }

    /**
     * 获取推荐关注列表
     */
    override suspend fun getFollowRecommend(bizId: String) = suspendCoroutine<FcgiGetFollowRecommendRsp> { continuation ->
        val req = RpcRequest("fcgi/xgsns/getfollowrecommend").apply { retried = false }

        // The only field set is bizID; unlike every other method here, no uid is placed in the
        // request.
        val reqPb = FcgiGetFollowRecommendReq.newBuilder().apply {
            bizID = bizId
        }.build()

        req.requestPb = reqPb

        req.listener = object : RpcListener {
            override fun onSuccess(request: RpcRequest, response: RpcResponse) {
                continuation.resume(response.parseResponse(FcgiGetFollowRecommendRsp.getDefaultInstance()) as FcgiGetFollowRecommendRsp)
            }

            override fun onError(request: RpcRequest, response: RpcError) {
                continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
            }
        }
        RpcClient.send(req)
    }

    /**
     * Counterpart of blockUser: same three fields, the "unblock" path, and the
     * UnBlockReq/UnBlockRsp types from XgSnsService rather than the Fcgi message classes.
     */
    override suspend fun unBlockUser(uid: Long, toUid: Long, bizId: String) = suspendCoroutine<UnBlockRsp> { continuation ->
        val req = RpcRequest("fcgi/xgsns/unblock").apply { retried = false }

        val reqPb = UnBlockReq.newBuilder().apply {
            this.uid = uid
            toUID = toUid
            bizID = bizId
        }.build()

        req.requestPb = reqPb

        req.listener = object : RpcListener {
            override fun onSuccess(request: RpcRequest, response: RpcResponse) {
                continuation.resume(response.parseResponse(UnBlockRsp.getDefaultInstance()) as UnBlockRsp)
            }

            override fun onError(request: RpcRequest, response: RpcError) {
                continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
            }
        }
        RpcClient.send(req)
    }

    /**
     * Fetches one page of the following list. maxTime, offset and len are copied in without
     * checks, so a zero or negative value reaches the server as given. needRltToRqter is passed
     * through too.
     */
    override suspend fun getAttentionList(uid: Long, maxTime: Long, offset: Int, len: Int, needRltToRqter: Boolean, bizId: String) = suspendCoroutine<FcgiFollowingListRsp> { continuation ->
        val req = RpcRequest("fcgi/xgsns/followinglist").apply { retried = false }

        val reqPb = FcgiFollowingListReq.newBuilder().apply {
            this.uid = uid
            this.maxTime = maxTime
            this.offset = offset
            this.len = len
            this.needRltToRqter = needRltToRqter
            bizID = bizId
        }.build()

        req.requestPb = reqPb

        req.listener = object : RpcListener {
            override fun onSuccess(request: RpcRequest, response: RpcResponse) {
                continuation.resume(response.parseResponse(FcgiFollowingListRsp.getDefaultInstance()) as FcgiFollowingListRsp)
            }

            override fun onError(request: RpcRequest, response: RpcError) {
                continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
            }
        }
        RpcClient.send(req)
    }

    /**
     * Mirrors getAttentionList field for field, differing only in the "followerlist" path and the
     * FcgiFollowerListReq/Rsp types. A change to one pager normally needs the same change in the
     * other.
     */
    override suspend fun getFollowedList(uid: Long, maxTime: Long, offset: Int, len: Int, needRltToRqter: Boolean, bizId: String) = suspendCoroutine<FcgiFollowerListRsp> { continuation ->
        val req = RpcRequest("fcgi/xgsns/followerlist").apply { retried = false }

        val reqPb = FcgiFollowerListReq.newBuilder().apply {
            this.uid = uid
            this.maxTime = maxTime
            this.offset = offset
            this.len = len
            this.needRltToRqter = needRltToRqter
            bizID = bizId
        }.build()

        req.requestPb = reqPb

        req.listener = object : RpcListener {
            override fun onSuccess(request: RpcRequest, response: RpcResponse) {
                continuation.resume(response.parseResponse(FcgiFollowerListRsp.getDefaultInstance()) as FcgiFollowerListRsp)
            }

            override fun onError(request: RpcRequest, response: RpcError) {
                continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
            }
        }
        RpcClient.send(req)
    }

    /**
     * Follows every id in toUidList with a single request. The list parameter is non-null here, so
     * Kotlin rejects a null argument at compile time. An empty list still sends a request, just
     * with no target ids.
     */
    override suspend fun batchFollow(uid: Long, toUidList: List<Long>, bizId: String) = suspendCoroutine<FcgiBatchFollowRsp> { continuation ->
        val req = RpcRequest("fcgi/xgsns/batchfollow").apply { retried = false }

        val reqPb = FcgiBatchFollowReq.newBuilder().apply {
            this.uid = uid
            // Same append semantics as in getRelationReqList: order and duplicates are kept as
            // passed.
            addAllToUIDList(toUidList)
            bizID = bizId
        }.build()

        req.requestPb = reqPb

        req.listener = object : RpcListener {
            override fun onSuccess(request: RpcRequest, response: RpcResponse) {
                continuation.resume(response.parseResponse(FcgiBatchFollowRsp.getDefaultInstance()) as FcgiBatchFollowRsp)
            }

            override fun onError(request: RpcRequest, response: RpcError) {
                continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
            }
        }
        RpcClient.send(req)
    }

    /**
     * Single-target follow: one uid, one toUID and bizID, answered with FcgiFollowRsp, or an
     * AppException on error.
     */
    override suspend fun sendFollow(uid: Long, toUid: Long, bizId: String) = suspendCoroutine<FcgiFollowRsp> { continuation ->
        val req = RpcRequest("fcgi/xgsns/follow").apply { retried = false }

        val reqPb = FcgiFollowReq.newBuilder().apply {
            this.uid = uid
            toUID = toUid
            bizID = bizId
        }.build()

        req.requestPb = reqPb

        req.listener = object : RpcListener {
            override fun onSuccess(request: RpcRequest, response: RpcResponse) {
                continuation.resume(response.parseResponse(FcgiFollowRsp.getDefaultInstance()) as FcgiFollowRsp)
            }

            override fun onError(request: RpcRequest, response: RpcError) {
                continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
            }
        }
        RpcClient.send(req)
    }

    /**
     * Uses the same request shape as sendFollow (uid, toUID, bizID) but the "block" path and
     * BlockReq/BlockRsp from XgSnsService.
     */
    override suspend fun blockUser(uid: Long, toUid: Long, bizId: String) = suspendCoroutine<BlockRsp> { continuation ->
        val req = RpcRequest("fcgi/xgsns/block").apply { retried = false }

        val reqPb = BlockReq.newBuilder().apply {
            this.uid = uid
            toUID = toUid
            bizID = bizId
        }.build()

        req.requestPb = reqPb

        req.listener = object : RpcListener {
            override fun onSuccess(request: RpcRequest, response: RpcResponse) {
                continuation.resume(response.parseResponse(BlockRsp.getDefaultInstance()) as BlockRsp)
            }

            override fun onError(request: RpcRequest, response: RpcError) {
                continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
            }
        }
        RpcClient.send(req)
    }

    /**
     * 获取关注数量
     */
    override suspend fun getAttentionCount(uid: Long, bizId: String) = suspendCoroutine<FcgiFollowingCntRsp> { continuation ->
        val req = RpcRequest("fcgi/xgsns/followingcnt").apply { retried = false }

        // Built like the follower-count request above, but sent to the "followingcnt" path with
        // FcgiFollowingCntReq.
        val reqPb = FcgiFollowingCntReq.newBuilder().apply {
            this.uid = uid
            bizID = bizId
        }.build()

        req.requestPb = reqPb

        req.listener = object : RpcListener {
            override fun onSuccess(request: RpcRequest, response: RpcResponse) {
                continuation.resume(response.parseResponse(FcgiFollowingCntRsp.getDefaultInstance()) as FcgiFollowingCntRsp)
            }

            override fun onError(request: RpcRequest, response: RpcError) {
                continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
            }
        }
        // As in every method here, the coroutine stays suspended until RpcClient invokes onSuccess
        // or onError. If neither callback ever runs, the suspend call never returns.
        RpcClient.send(req)
    }


}
