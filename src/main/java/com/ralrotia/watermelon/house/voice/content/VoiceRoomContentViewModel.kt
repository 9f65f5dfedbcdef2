/*
 * Keeps the ordered item list for a voice room screen and publishes diff-based updates of it. Five
 * observers, registered forever in init, turn user-list changes and bus events into commands on an
 * unbounded channel. One consumer coroutine on a single-thread dispatcher handles those commands
 * one at a time, so contentList is only changed in order. A list command rebuilds and diffs the
 * whole list, a volume or mute command toggles a speaking indicator on one speaker row with a 4000
 * ms timeout, and a respect event posts a placeholder payload at one user's row. onCleared removes
 * the same five observers.
 */
package com.ralrotia.watermelon.house.voice.content

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.house.manager.RespectAnimShowEvent
import com.ralrotia.watermelon.house.manager.RoomEventMarker
import com.ralrotia.watermelon.house.manager.RoomUserInfo
import com.ralrotia.watermelon.house.manager.UserMuteStateChangeEvent
import com.ralrotia.watermelon.house.manager.UserVolumeUpdateEvent
import com.ralrotia.watermelon.house.manager.VoiceRoomManager
import com.ralrotia.watermelon.house.manager.isAdmin
import com.ralrotia.watermelon.house.manager.isMute
import com.ralrotia.watermelon.house.manager.isOwner
import com.ralrotia.watermelon.house.manager.isSpeak
import com.ralrotia.watermelon.house.voice.ListDiffUpdate
import com.ralrotia.watermelon.house.voice.TitleItem
import com.ralrotia.watermelon.house.voice.UserIdHolder
import com.ralrotia.watermelon.house.voice.UserItem
import com.ralrotia.watermelon.house.voice.UserListState
import com.ralrotia.watermelon.house.voice.UserMuteState
import com.ralrotia.watermelon.house.voice.VoiceRoomPlaceholder
import com.ralrotia.watermelon.house.voice.VoiceRoomStateData
import com.ralrotia.watermelon.house.voice.VoiceRoomUserInfoItem
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.coroutine.getSingleThreadDispatcher
import com.ralrotia.watermelon.utils.notifyData
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

class VoiceRoomContentViewModel : BaseViewModel() {
    companion object {
        private val TAG = VoiceRoomContentViewModel::class.simpleName
    }

    /**
     * Mirrors what the view last received. Only the command consumer reads and replaces it, and
     * its old content is the left side of each diff.
     */
    private val contentList = ArrayList<Any>()
    private val stateLiveData = MutableLiveData<ListDiffUpdate>()
    val state: LiveData<ListDiffUpdate> = stateLiveData

    private val voiceManager = VoiceRoomManager.getInstance()

    //正在显示音量效果的用户id对应的任务
    private val volumeEffectJobs = ConcurrentHashMap<Long, Job>()

    /**
     * With UNLIMITED capacity, send never suspends, so observer callbacks only hand off work and
     * no command is dropped.
     */
    private val commandChannel = Channel<Any>(Channel.UNLIMITED)
    private val roomUserListObserver = object : Observer<List<RoomUserInfo>> {
        override fun onChanged(userList: List<RoomUserInfo>) {
            LogManager.logInfo(TAG, "update room userList $userList")
            launch {
                commandChannel.send(UserListState(userList))
            }
        }
    }

    /**
     * Sends a UserListState without users, so the consumer falls back to the manager's current
     * list and re-sorts it, picking up role changes.
     */
    private val roomAdminChangeObserver = object : Observer<RoomEventMarker> {
        override fun onChanged(t: RoomEventMarker) {
            LogManager.logInfo(TAG, "roomAdminChangeObserver update room userList")
            launch {
                commandChannel.send(UserListState())
            }
        }

    }

    private val respectObserver = object : Observer<RespectAnimShowEvent> {
        override fun onChanged(t: RespectAnimShowEvent) {
            launch {
                commandChannel.send(UserIdHolder(t.uid))
            }
        }
    }

    /**
     * Each volume event sends true, which in setSpeakingState starts or restarts the 4000 ms
     * indicator for that uid.
     */
    private val volumeUpdateObserver = object : Observer<com.ralrotia.watermelon.house.manager.UserVolumeUpdateEvent> {
        override fun onChanged(t: com.ralrotia.watermelon.house.manager.UserVolumeUpdateEvent) {
            launch {
                commandChannel.send(UserMuteState(t.uid, true))
            }
        }
    }

    /**
     * Only mute transitions are forwarded, as false, to end the indicator at once; other states
     * are ignored.
     */
    private val muteStateUpdateObserver = object : Observer<UserMuteStateChangeEvent> {
        override fun onChanged(t: UserMuteStateChangeEvent) {
            if (t.state.isMute()) {
                launch {
                    commandChannel.send(UserMuteState(t.uid, false))
                }
            }
        }
    }

    /**
     * These observeForever registrations have no lifecycle owner, so they stay active until
     * onCleared removes them; collectCommands starts the single consumer.
     */
    init {
        voiceManager.getUserListLiveData().observeForever(roomUserListObserver)
        LiveEventBus.get(RespectAnimShowEvent::class.java.name, RespectAnimShowEvent::class.java)
            .observeForever(respectObserver)
        LiveEventBus.get(UserVolumeUpdateEvent::class.java.name, UserVolumeUpdateEvent::class.java)
            .observeForever(volumeUpdateObserver)
        LiveEventBus.get(UserMuteStateChangeEvent::class.java.name, UserMuteStateChangeEvent::class.java)
            .observeForever(muteStateUpdateObserver)
        LiveEventBus.get(RoomEventMarker::class.java.name, RoomEventMarker::class.java)
            .observeForever(roomAdminChangeObserver)
        collectCommands()
    }


    /**
     * Orders owners before everyone else: compareValues puts false before true, and !isOwner is
     * false for an owner. It casts each argument to UserItem, so it only works on lists of
     * UserItem.
     */
    class AdminFirstComparator<T> : Comparator<T> {
        override fun compare(t: T, o1: T): Int {
            return compareValues(
                !(t as UserItem).userInfo.role.isOwner(),
                !(o1 as UserItem).userInfo.role.isOwner()
            )
        }

    }

    /**
     * Maps each speaker to one Long key: an owner gets Long.MIN_VALUE, an admin its negated uid,
     * anyone else its uid. With positive uids this gives the owner first, then admins by
     * descending uid, then others ascending, e.g. owner, admin 9 (-9), admin 5 (-5), user 3, user
     * 7.
     */
    class RoleRankComparator<T> : Comparator<T> {
        override fun compare(t: T, o1: T): Int {
            val userInfo1 = (t as UserItem).userInfo
            val userInfo2 = (o1 as UserItem).userInfo
            return compareValues(
                when {
                    userInfo1.role.isOwner() -> Long.MIN_VALUE
                    userInfo1.role.isAdmin() -> -userInfo1.uid
                    else -> userInfo1.uid
                },
                when {
                    userInfo2.role.isOwner() -> Long.MIN_VALUE
                    userInfo2.role.isAdmin() -> -userInfo2.uid
                    else -> userInfo2.uid
                }
            )
        }

    }

    /**
     * Sorts listener rows by ascending uid; casts each argument to VoiceRoomUserInfoItem.
     */
    class UserIdComparator<T> : Comparator<T> {
        override fun compare(t: T, o1: T): Int {
            return compareValues((t as VoiceRoomUserInfoItem).userInfo.uid ,( o1 as VoiceRoomUserInfoItem).userInfo.uid )
        }

    }


    /**
     * 获取一份排列好的list
     */
    private fun buildItems(list: List<RoomUserInfo>): ArrayList<Any> {
        // Splits users by isSpeak; a group with no members falls back to an empty list.
        val map = list.groupBy { it.speakState.isSpeak() }
        val speakingList = map[true]?.map {
            // The second UserItem argument is true while a volume job exists for that uid, so a
            // rebuilt row keeps its speaking indicator.
            UserItem(it, volumeEffectJobs.containsKey(it.uid))
        }?.sortedWith(AdminFirstComparator()) ?: mutableListOf()

        // sortedWith is stable, so this sort decides the final order and the owner-first pass only
        // affects speakers whose keys are equal.
        val sortedSpeakList = speakingList.sortedWith(RoleRankComparator())
        val notSpeakingList =
            map[false]?.map { VoiceRoomUserInfoItem(it) } ?: mutableListOf()
        val sortedNotSpeakList = notSpeakingList.sortedWith(UserIdComparator())
        // The extra slot holds the title row.
        val array=ArrayList<Any>(sortedSpeakList.size+sortedNotSpeakList.size+1)
        array.addAll(sortedSpeakList)
        // The title appears only when someone is listening, e.g. 3 listeners give "3人在听" between
        // speakers and listeners; with none, the list holds only speakers.
        if (sortedNotSpeakList.isNotEmpty()) {
            array.add(TitleItem("${sortedNotSpeakList.size}人在听"))
        }
        array.addAll(sortedNotSpeakList)
        return array
    }


    /**
     * 处理所有的状态广播
     */
    private fun collectCommands() {
        launch(context = getSingleThreadDispatcher()) {
            for (state in commandChannel) {
                when (state) {//处理任务过程添加到队列
                    is UserListState -> {
                        val list = state.users ?: voiceManager.getUserList()
                        val newList = buildItems(list)
                        // The diff must be computed before contentList is cleared, since the
                        // callback compares the old contentList with newList.
                        val diffCallback = RoomDiffCallback(contentList, newList)
                        val diffResult = DiffUtil.calculateDiff(diffCallback)
                        LogManager.logInfo(TAG, "show list old:${contentList.size} new:${newList.size}")
                        contentList.clear()
                        contentList.addAll(newList)  // 更新列表
                        // LiveData.value may only be set on the main thread, hence the switch;
                        // withContext suspends the consumer until it is done before the next
                        // command is taken.
                        withContext(Dispatchers.Main) {
                            stateLiveData.value = ListDiffUpdate(position = 0, diffResult = diffResult,listData = newList )
                        }
                    }

                    is UserMuteState -> {//设置是否在说话的状态
                        setSpeakingState(state.userId, state.muted)
                    }

                    is UserIdHolder -> {
                        removeUserItem(state.userId)
                    }
                    else -> {
                        //pass
                    }
                }

            }
        }
    }

    /**
     * Looks up the uid among both speaker and listener rows and posts a VoiceRoomPlaceholder
     * payload at that position; an unknown uid posts nothing.
     */
    private fun removeUserItem(userId: Long) {
        val indexOf = contentList.indexOfFirst {
             (it is UserItem && it.userInfo.uid == userId)
                     ||(it is VoiceRoomUserInfoItem && it.userInfo.uid == userId)
        }
        if (indexOf >= 0) {
            stateLiveData.notifyData(ListDiffUpdate(position =indexOf , payload =VoiceRoomPlaceholder() , listData = contentList))
        }
    }


    /**
     * 设置是否在说话的状态
     */
    private fun setSpeakingState(userId: Long, isMuted: Boolean) {
        // Only speaker rows (UserItem) are searched, so a volume event for a listener changes no
        // row but still clears any leftover job.
        var index = contentList.indexOfFirst { it is UserItem && it.userInfo.uid == userId }
        if (index >= 0) {
            stateLiveData.notifyData(ListDiffUpdate(position =index , payload =VoiceRoomStateData(isMuted) , listData = contentList))
            if (isMuted){//设置说话状态在说话
                // The previous job is cancelled before the new one is stored, so rapid volume
                // events keep pushing the reset back; the indicator turns off 4000 ms after the
                // last event.
                volumeEffectJobs[userId]?.cancel()
                volumeEffectJobs[userId] = launch {
                    kotlinx.coroutines.delay(4000)
                    // The reset goes through the channel, so it is handled in order with other
                    // commands rather than touching contentList from this job.
                    commandChannel.send(UserMuteState(userId, false))//更新配合频繁调用前一个被取消
                }
            }else{
                volumeEffectJobs.remove(userId)?.cancel()
            }
        }else{
            volumeEffectJobs.remove(userId)?.cancel()
        }
    }


    /**
     * 刷新数据
     */
    fun refresh() {
        // Only asks the manager to update; this view model changes its list only when one of its
        // observers sends a command.
        launch {
            voiceManager.updateRoomUserList()
        }
    }

    /**
     * Returns early for the current user's own id; otherwise asks the manager to send respect to
     * that uid.
     */
    suspend fun handleUserLeave(id: Long) {
        if (id == UserInfoProfile.instance.userId) return
        voiceManager.sendRespect(id)
    }


   /**
    * Each removeObserver uses the same bus key and observer instance as its registration in init,
    * which is needed for that registration to be found and removed.
    */
   override fun onCleared() {
        super.onCleared()
       voiceManager.getUserListLiveData().removeObserver(roomUserListObserver)
       LiveEventBus.get(RespectAnimShowEvent::class.java.name, RespectAnimShowEvent::class.java)
           .removeObserver(respectObserver)
       LiveEventBus.get(UserVolumeUpdateEvent::class.java.name,UserVolumeUpdateEvent::class.java)
           .removeObserver(volumeUpdateObserver)
       LiveEventBus.get(UserMuteStateChangeEvent::class.java.name,UserMuteStateChangeEvent::class.java)
           .removeObserver(muteStateUpdateObserver)
       LiveEventBus.get(RoomEventMarker::class.java.name, RoomEventMarker::class.java)
           .removeObserver(roomAdminChangeObserver)
    }

}
