/*
 * Loads a paged list of follower or followed users into a list adapter and reports refresh and
 * load-more results through state. setFilter picks the list and user and starts a refresh. refresh
 * replaces the rows with the first page, and loadMore appends the next page using the paging
 * values saved from the last response. A shared loading flag keeps these fetches from overlapping.
 * Follow taps either start a follow request or publish an already followed user through list, and
 * relation change events from the event bus update the matching row's follow state until the view
 * model is cleared.
 */
package com.ralrotia.watermelon.sns.follow

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.follow.FollowInfo
import com.ralrotia.watermelon.follow.FollowListRspInfo
import com.ralrotia.watermelon.follow.FollowManager
import com.ralrotia.watermelon.follow.FollowUserInfo
import com.ralrotia.watermelon.follow.UserRelationChangeEvent
import com.ralrotia.watermelon.follow.isFollow
import com.ralrotia.watermelon.userinfo.binding.avatarUrlField
import com.ralrotia.watermelon.userinfo.binding.nicknameField
import com.ralrotia.watermelon.userinfo.binding.selfIntroField
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.RefreshState
import com.ralrotia.watermelon.utils.notifyData
import com.jeremyliao.liveeventbus.LiveEventBus

class FollowListViewModel : BaseViewModel() {

    /**
     * Nonzero selects the follower list; zero selects the attention list.
     */
    private var relationType = 0
    private var userId: Long = 0
    /**
     * page and cursor come from the last response's offset and maxTime and are sent back on the
     * next loadMore.
     */
    private var page: Int = 0
    private var cursor: Long = 0
    /**
     * Once a response reports no more pages, loadMore only reports an unchanged state.
     */
    private var hasMore: Boolean = true
    /**
     * Reset in onFinally, so a failed request still unblocks later calls.
     */
    private var loading: Boolean = false

    /**
     * Row clicks pass the clicked position to openUserDetail.
     */
    val adapter = FollowListBean(
        arrayListOf()
    ) { pos, _ ->
        openUserDetail(pos)
    }

    private val stateData: MutableLiveData<RefreshState> = MutableLiveData()

    val state: LiveData<RefreshState>
        get() = this.stateData

    private fun addData(rsp: FollowListRspInfo<FollowInfo>) {
        page = rsp.offset
        cursor = rsp.maxTime
        hasMore = rsp.isMore
        adapter.list.addAll(rsp.list.map {
            // The row and its click action share one ObservableField, so the action reads the same
            // follow state the row shows.
            val followState = ObservableField(it.relation.isFollow)
            FollowUserItem(
                uid = it.userInfo.uid,
                avatar = avatarUrlField(it.userInfo.uid, it.userInfo.avatarUrl),
                name = nicknameField(it.userInfo.uid, it.userInfo.nickName),
                tip = selfIntroField(it.userInfo.uid, it.userInfo.selfIntro),
                followState = followState,
                isMutual = it.userInfo.uid == UserInfoProfile.instance.userId,
                followClick = FollowClickAction(followState, it, this)
            )
        })
    }

    fun loadMore() {
        if (loading || !hasMore) {
            // mode 1: load more
            stateData.notifyData(RefreshState(1, isChange = false))
            return
        }
        loading = true
        // The final state reports a change only if the list grew; for example, 20 rows before and
        // 40 after gives true, and 20 and 20 gives false.
        val startSize = adapter.list.size
        launch(toastContext,
            onFinally = {
                loading = false
                stateData.notifyData(RefreshState(1, startSize, startSize != adapter.list.size))
            }
        ) {
            val rsp =
                if (relationType != 0) FollowManager.instance.getFollowerList(userId, cursor, page, 20)
                else FollowManager.instance.getAttentionList(userId, cursor, page, 20)
            addData(rsp)
        }
    }

    fun refresh() {
        if (loading) {
            // mode 0: refresh
            stateData.notifyData(RefreshState(0, isChange = false))
            return
        }
        loading = true
        launch(toastContext,
            onFinally = {
                loading = false
                stateData.notifyData(RefreshState(0))
            }
        ) {
            // Always requests the first page with zero cursor and offset, ignoring the saved
            // paging values.
            val rsp =
                if (relationType != 0) FollowManager.instance.getFollowerList(userId, 0, 0, 20)
                else FollowManager.instance.getAttentionList(userId, 0, 0, 20)
            // Clearing happens only after the request returns, so a failed refresh keeps the old
            // rows.
            adapter.list.clear()
            addData(rsp)
        }
    }

    /**
     * Receives the user of an already followed row when its follow button is tapped; it is exposed
     * as list.
     */
    private val listData: MutableLiveData<FollowUserInfo> = MutableLiveData()

    val list: MutableLiveData<FollowUserInfo> = listData

    fun setFilter(relationType: Int, userId: Long) {
        this.relationType = relationType
        this.userId = userId
        // If a fetch is already running, the new filter is stored but refresh returns early
        // without fetching.
        refresh()
    }

    private fun openUserDetail(position: Int) {
        // Positions past the end are ignored; every row is assumed to be a FollowUserItem.
        if (adapter.list.size > position) {
            val item = adapter.list[position] as FollowUserItem
            DMRouter.getInstance().build("user_detail")
                .withValue("userId", item.userId)
                .withValue("nickName", item.name.get() ?: "")
                .jump()
        }
    }

    private val followObserver = object : Observer<UserRelationChangeEvent> {
        override fun onChanged(t: UserRelationChangeEvent) {
            // Only the first row whose user id matches the event is updated; events for users not
            // in the list change nothing.
            val item = adapter.list.firstOrNull {
                it is FollowUserItem && it.userId == t.uid
            }

            if (item is FollowUserItem) {
                item.followState.set(t.currentRelation.isFollow)
            }
        }
    }

    init {
        // observeForever has no lifecycle owner, so onCleared must remove this observer.
        LiveEventBus.get(UserRelationChangeEvent::class.java.name, UserRelationChangeEvent::class.java)
            .observeForever(followObserver)
    }

    override fun onCleared() {
        super.onCleared()
        LiveEventBus.get(UserRelationChangeEvent::class.java.name, UserRelationChangeEvent::class.java)
            .removeObserver(followObserver)
    }

    /**
     * Implements a function type so it can be passed as a plain click callback; invoke delegates
     * to onFollowClick.
     */
    class FollowClickAction(
        private val followState: ObservableField<Boolean>,
        private val followInfo: FollowInfo,
        private val viewModel: FollowListViewModel
    ) : () -> Unit {

        fun onFollowClick() {
            // followState is not changed here; rows change only through followObserver events.
            if (followState.get() == true) {
                viewModel.listData.notifyData(followInfo.userInfo)
            } else {
                viewModel.launch(viewModel.toastContext) {
                    FollowManager.instance.followUser(followInfo.userInfo.uid)
                }
            }
        }

        override fun invoke() {
            onFollowClick()
        }
    }

    suspend fun toggleFollow(userId: Long) {
        // Only sends the unfollow request; the view model's rows are not touched here.
        FollowManager.instance.cancelFollowUser(userId)
    }
}
