/*
 * Searches users by keyword and shows them page by page in a load-more list, where each row can
 * follow or unfollow. The search action on the keyboard sets the keyword and starts a new search.
 * Load-more asks for the next page with the same search id and the offset the last reply returned.
 * Replies come from requestSearch, which wraps the callback-based RPC in a suspend function, and
 * follow changes go through FollowManager and are written back into each row's observable follow
 * state.
 */
package com.ralrotia.watermelon.sns.search

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.deviceinfo.DeviceInfoManager
import app.error.AppException
import bellenor.xg.search.cgi.FcgiXgSearchService.FcgiSearchReq
import bellenor.xg.search.cgi.FcgiXgSearchService.FcgiSearchRsp
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.WMBaseFragment
import com.ralrotia.watermelon.follow.FollowManager
import com.ralrotia.watermelon.follow.isFollow
import com.ralrotia.watermelon.sns.follow.FollowDialogs
import com.ralrotia.watermelon.sns.follow.FollowUserItem
import com.ralrotia.watermelon.userinfo.binding.avatarUrlField
import com.ralrotia.watermelon.userinfo.binding.nicknameField
import com.ralrotia.watermelon.userinfo.binding.selfIntroField
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.chat.adapter.SimpleAdapter
import com.tencent.hood.R
import net.selvevel.RpcClient
import net.selvevel.RpcError
import net.selvevel.RpcListener
import net.selvevel.RpcRequest
import net.selvevel.RpcResponse
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * 搜索用户: the keyword goes to fcgi/xgsearch/search, 20 users a page; each row is a follow-list
 * row (avatar, nickname, intro, follow button), and a tap opens the user's detail page.
 */
class SearchFragment : WMBaseFragment() {

    /**
     * The same list object is handed to the adapter, so adding to it and then notifying is how
     * rows appear.
     */
    private val items = ArrayList<Any>()
    private lateinit var refresh: SmartRefreshLayout
    private lateinit var list: RecyclerView
    private var keyword = ""
    /**
     * Made anew for each new search and sent with each of its later pages, so all pages belong to
     * one search.
     */
    private var searchId = ""
    /**
     * The offset from the last reply, sent as the start of the next page.
     */
    private var offset = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.search_fragment, container, false)
        val input = root.findViewById<EditText>(R.id.search_input)!!
        refresh = root.findViewById<SmartRefreshLayout>(R.id.search_refresh)!!
        list = root.findViewById<RecyclerView>(R.id.search_list)!!
        list.layoutManager = LinearLayoutManager(requireContext())
        // getOrNull and the safe cast make a tap on an unknown position, or on a row that isn't a
        // FollowUserItem, do nothing; a null nickname is sent as "".
        list.adapter = SimpleAdapter(items, R.layout.item_follow_user) { position, _ ->
            (items.getOrNull(position) as? FollowUserItem)?.let {
                DMRouter.getInstance().build("user_detail")
                    .withValue("userId", it.userId)
                    .withValue("nickName", it.name.get() ?: "")
                    .jump()
            }
        }
        // Pull-to-refresh stays off; load-more stays off until a reply says there are more
        // results.
        refresh.setEnableRefresh(false)
        refresh.setEnableLoadMore(false)
        refresh.setOnLoadMoreListener { search(false) }
        // The search action or an Enter key starts a search; the event is null for a plain
        // keyboard action, hence the safe call.
        input.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                keyword = v.text.toString().trim()
                // A blank keyword starts no search, but the action is still consumed because true
                // is returned.
                if (keyword.isNotEmpty()) search(true)
                true
            } else {
                false
            }
        }
        return root
    }

    /**
     * A new search starts a new search id and replaces the rows; a further page appends.
     */
    private fun search(newSearch: Boolean) {
        // searchId changes before the request is sent, so a new search that fails still leaves the
        // new id in place for later pages.
        if (newSearch) searchId = UUID.randomUUID().toString()
        // finishLoadMore is passed as the onFinally block, which stops the load-more indicator at
        // the end of the request.
        launch(toastContext, onFinally = { refresh.finishLoadMore() }) {
            val rsp = requestSearch(keyword, if (newSearch) 0 else offset, 20, searchId)
            // Old rows are cleared only once a reply has arrived, so they stay on screen while the
            // request runs.
            if (newSearch) items.clear()
            // For example, if the first page (offset 0, 20 users) replies with offset 20, the next
            // load-more asks from 20.
            offset = rsp.offset
            val self = UserInfoProfile.instance.userId
            rsp.userListList.mapTo(items) { entity ->
                val uid = entity.userInfo.uid
                // One state object per row is shared by the row and its follow-click lambda, so a
                // toggle updates that row's button.
                val followState = ObservableField(entity.relation.isFollow)
                FollowUserItem(
                    uid = uid,
                    avatar = avatarUrlField(uid, entity.userInfo.avatarURL),
                    name = nicknameField(uid, entity.userInfo.nickName),
                    tip = selfIntroField(uid, entity.userInfo.selfIntro),
                    followState = followState,
                    isMutual = uid == self,
                    followClick = { toggleFollow(uid, followState) }
                )
            }
            list.adapter?.notifyDataSetChanged()
            // Load-more is enabled only while the server says there are more results, which stops
            // paging at the last page.
            refresh.setEnableLoadMore(rsp.isMore)
        }
    }

    private fun toggleFollow(uid: Long, followState: ObservableField<Boolean>) {
        // Only a known true state leads to the unfollow path, after the user confirms in a dialog;
        // false or null follows at once.
        if (followState.get() == true) {
            FollowDialogs.showCancelFollowDialog(requireContext()) {
                launch(toastContext) {
                    FollowManager.instance.cancelFollowUser(uid)
                    followState.set(false)
                }
            }
        } else {
            launch(toastContext) {
                // The state changes only after the call returns without throwing, so a failed
                // request leaves the button as it was.
                FollowManager.instance.followUser(uid, "search")
                followState.set(true)
            }
        }
    }

    override fun getPageName(): String {
        return "search"
    }
}

/**
 * Sends one search page request and suspends until the RPC listener answers, either returning the
 * parsed reply or throwing an AppException built from the RPC error.
 */
private suspend fun requestSearch(keyword: String, offset: Int, len: Int, searchId: String) =
    suspendCoroutine<FcgiSearchRsp> { continuation ->
        val req = RpcRequest("fcgi/xgsearch/search").apply { retried = false }
        // The request carries the device's cached id and the signed-in user's id along with the
        // keyword, page start, page length and search id.
        req.requestPb = FcgiSearchReq.newBuilder().apply {
            bizID = DeviceInfoManager.getInstance().cachedId
            uid = UserInfoProfile.instance.userId
            this.keyword = keyword
            this.offset = offset
            this.len = len
            searchSId = searchId
        }.build()
        req.listener = object : RpcListener {
            override fun onSuccess(request: RpcRequest, response: RpcResponse) {
                // The reply is parsed against the default FcgiSearchRsp instance and cast to that
                // type.
                continuation.resume(response.parseResponse(FcgiSearchRsp.getDefaultInstance()) as FcgiSearchRsp)
            }

            override fun onError(request: RpcRequest, response: RpcError) {
                continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
            }
        }
        RpcClient.send(req)
    }
