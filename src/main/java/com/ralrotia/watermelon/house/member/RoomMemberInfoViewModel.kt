/*
 * Backs a room member's info card. loadMember builds a MemberInfo of observable fields from the
 * voice room's user list, then updates it as the follow query and the profile load finish. Two bus
 * observers, registered with observeForever in init and removed in onCleared, keep the card
 * current after that. Until loadMember runs, userId is 0 and memberInfo is null, so every
 * memberInfo?.set call does nothing. The action methods forward the stored userId to
 * VoiceRoomManager or FollowManager, or to DMRouter in jumpToUserDetail.
 */
package com.ralrotia.watermelon.house.member

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.component.ToastUtils.show as showToast
import com.ralrotia.watermelon.follow.FollowManager
import com.ralrotia.watermelon.follow.UserRelationChangeEvent
import com.ralrotia.watermelon.follow.isFollow
import com.ralrotia.watermelon.house.manager.RoomEventMarker
import com.ralrotia.watermelon.house.manager.RoomUserInfo
import com.ralrotia.watermelon.house.manager.VoiceRoomManager
import com.ralrotia.watermelon.house.manager.isSpeak
import com.ralrotia.watermelon.login.LoginApi
import com.ralrotia.watermelon.userinfo.UserExtraInfo
import com.ralrotia.watermelon.userinfo.getTagStr
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.userinfo.isTypeOne
import com.ralrotia.watermelon.userinfo.binding.nicknameField
import com.ralrotia.watermelon.utils.notifyData
import com.jeremyliao.liveeventbus.LiveEventBus

class RoomMemberInfoViewModel : BaseViewModel() {

    /**
     * Assigned only when loadMember finds the uid in the room's user list; if the uid is not
     * there, the earlier value is kept.
     */
    private var memberInfo: MemberInfo? = null
    /**
     * Set only by a successful profile load; jumpToUserDetail does nothing while it is null.
     */
    private var extraInfo: UserExtraInfo? = null
    /**
     * Both observers and all action methods read this id, so it must be set by loadMember before
     * they are useful.
     */
    private var userId = 0L
    private val followStateData = MutableLiveData<Boolean>()
    /**
     * Read-only view; its value comes only from updateFollowState.
     */
    val followState: LiveData<Boolean> = followStateData

    /**
     * Events for other users are ignored. A matching event sets isFollow to match the new
     * relation.
     */
    private var relationChanged = false

    private val followEventObserver = Observer<UserRelationChangeEvent> { followEvent ->
        if (followEvent.uid != userId) {
            return@Observer
        }
        relationChanged = true

        if (followEvent.currentRelation.isFollow) {
            memberInfo?.isFollow?.set(true)
        } else {
            memberInfo?.isFollow?.set(false)
        }
    }

    /**
     * Fires for every RoomEventMarker whatever its uid; canFollow() looks up the current user by
     * userId through its default argument.
     */
    private val refreshObserver = Observer<RoomEventMarker> {
        memberInfo?.canSetAdmin?.set(canFollow())
        updateFollowState()
    }

    init {
        // observeForever has no lifecycle owner, so the removal in onCleared is the only place
        // these observers are detached.
        LiveEventBus.get(
            UserRelationChangeEvent::class.java.name,
            UserRelationChangeEvent::class.java
        ).observeForever(followEventObserver)
        LiveEventBus.get(
            RoomEventMarker::class.java.name,
            RoomEventMarker::class.java
        ).observeForever(refreshObserver)
    }

    override fun onCleared() {
        super.onCleared()
        LiveEventBus.get(
            UserRelationChangeEvent::class.java.name,
            UserRelationChangeEvent::class.java
        ).removeObserver(followEventObserver)
        LiveEventBus.get(
            RoomEventMarker::class.java.name,
            RoomEventMarker::class.java
        ).removeObserver(refreshObserver)
    }

    fun getMemberInfo(): MemberInfo? {
        return memberInfo
    }

    suspend fun blockUser() {
        VoiceRoomManager.getInstance().setAdmin(userId)
    }

    suspend fun unblockUser() {
        VoiceRoomManager.getInstance().stopSpeak()
    }

    suspend fun inviteToSpeak() {
        VoiceRoomManager.getInstance().removeUserFromRoom(userId)
    }

    fun loadMember(uid: Long) {
        // Both are reset before the coroutine starts, so the relationChanged guard applies to this
        // load only.
        userId = uid
        relationChanged = false

        launch(toastContext) {
            // Runs asynchronously; when it finishes, the answer is written only if no relation
            // event for this uid arrived first.
            val follow = FollowManager.instance.isFollow(uid)
            // A follow made while the query ran is newer than its answer.
            if (!relationChanged) memberInfo?.isFollow?.set(follow)
        }

        // find returns the first entry with this uid, or null if the user is not in the room.
        val user = VoiceRoomManager.getInstance().getUserList().find {
            it.uid == uid
        }

        user?.let {
            // The self flag compares uid with the logged-in user's id.
            memberInfo = MemberInfo(
                user.uid,
                nicknameField(user.uid, user.name),
                ObservableField(user.avatar),
                ObservableField(""),
                ObservableField(isTypeOne(user.gender)),
                uid == UserInfoProfile.instance.userId,
                ObservableField(getFollowButtonText(user)),
                ObservableField(canInviteToSpeak(user)),
                ObservableField(false),
                ObservableField(""),
                ObservableField(canFollow(user))
            )
        }

        // Runs even when the user was not found, so followState is still published.
        updateFollowState()

        // Fill in the profile details once the full user info is loaded
        LoginApi.getXgUserProfile(uid, object : LoginApi.UserProfileListener {
            override fun onProfileLoaded(userExtraInfo: UserExtraInfo) {
                extraInfo = userExtraInfo
                // Replaces the avatar and name taken from the room list with the profile values.
                memberInfo?.avatar?.set(userExtraInfo.avatarUrl.get())
                memberInfo?.name?.set(userExtraInfo.nickName.get())
                memberInfo?.isMale?.set(userExtraInfo.isMale())
                memberInfo?.tag?.set(userExtraInfo.getTagStr())
                memberInfo?.selfIntro?.set(userExtraInfo.selfIntro.get())
            }

            // On failure the room-list values stay on the card; the error is logged and errorTips
            // is shown as a toast.
            override fun onError(code: Int, errorTips: String) {
                LogManager.logError(
                    "RoomMemberInfoViewModel",
                    "getUserInfo err uid:$uid code:$code errorTips:$errorTips"
                )
                showToast(errorTips)
            }
        })
    }

    private fun updateFollowState() {
        // Publishes the result of isUserInRoom for the shown userId.
        followStateData.notifyData(VoiceRoomManager.getInstance().isUserInRoom(userId))
    }

    fun isOwner(): Boolean {
        return VoiceRoomManager.getInstance().isOwner()
    }

    fun isMicOn(): Boolean {
        // Uses the no-argument isUserInRoom, unlike the calls that pass a userId.
        return VoiceRoomManager.getInstance().isUserInRoom()
    }

    // 取消麦上其他人的发言
    suspend fun leaveRoom() {
        VoiceRoomManager.getInstance().blockUser(userId)
    }

    suspend fun kickUser() {
        VoiceRoomManager.getInstance().removeUserFromRoom(userId)
    }

    fun jumpToUserDetail() {
        // Only navigates after the profile has loaded; the nickname comes from the loaded profile.
        extraInfo?.let {
            DMRouter
                .getInstance()
                .build("user_detail")
                .withValue("userId", userId)
                .withValue("nickName", it.nickName?.get())
                .jump()
        }
    }

    fun follow() {
        launch(toastContext) {
            // Launched on toastContext; the return value of followUser is not used here.
            FollowManager.instance.followUser(userId)
        }
    }

    fun cancelFollow() {
        launch(toastContext) {
            FollowManager.instance.cancelFollowUser(userId)
        }
    }

    // Defaults to the current member as found in the room's user list
    private fun canFollow(user: RoomUserInfo? = VoiceRoomManager.getInstance().getUserList().find {
        it.uid == userId
    }): Boolean {
        // True only when the user is speaking, isUserInRoom(user.uid) is false, and the
        // no-argument isUserInRoom is true; a user not found in the list gives false.
        return user?.speakState?.isSpeak() == true
                && !VoiceRoomManager.getInstance().isUserInRoom(user.uid)
                && VoiceRoomManager.getInstance().isUserInRoom()
    }

    private fun canInviteToSpeak(user: RoomUserInfo): Boolean {
        // Example: another user who is not speaking, while the no-argument isUserInRoom is true,
        // gives true; the logged-in user always gives false.
        return VoiceRoomManager.getInstance().isUserInRoom()
                && !user.speakState.isSpeak()
                && user.uid != UserInfoProfile.instance.userId
    }

    private fun getFollowButtonText(user: RoomUserInfo): String {
        // A non-speaking other user gets the first label when canInviteToSpeak holds. A speaking
        // user gets the second label when they are self or the no-argument isUserInRoom is true.
        // Every other case gets an empty string.
        return if (canInviteToSpeak(user)) {
            "邀请发言"
        } else if (user.speakState.isSpeak()
            && (userId == UserInfoProfile.instance.userId || VoiceRoomManager.getInstance().isUserInRoom())
        ) {
            "取消发言"
        } else {
            ""
        }
    }
}
