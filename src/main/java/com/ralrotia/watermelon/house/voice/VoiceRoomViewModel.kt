/*
 * Drives the voice room bottom bar. It listens to the speaker list and three LiveEventBus events,
 * and after toggling a speak request or muting it recomputes which bottom panel fits the current
 * user and posts that panel to one LiveData. The header and bottom beans are built once from the
 * repository at construction. Speaking and mute actions are delegated to the VoiceRoomManager
 * singleton.
 */
package com.ralrotia.watermelon.house.voice

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.component.ToastUtils.show as showToast
import com.ralrotia.watermelon.house.manager.RoomApplySpeakCountChangeEvent
import com.ralrotia.watermelon.house.manager.RoomEventMarker
import com.ralrotia.watermelon.house.manager.RoomUserInfo
import com.ralrotia.watermelon.house.manager.SelfSpeakStatusChangeEvent
import com.ralrotia.watermelon.house.manager.VoiceRoomManager
import com.ralrotia.watermelon.house.manager.isSpeak
import com.ralrotia.watermelon.utils.notifyData
import com.jeremyliao.liveeventbus.LiveEventBus
import bellenor.xg.clubhouse.FcgiClubhouseAudience

class VoiceRoomViewModel : BaseViewModel() {

    private val repository = VoiceRoomManager.getInstance()

    /**
     * 房间的标题等信息
     * */
    private val seatState = VoiceRoomHeaderBean(
        ObservableField(repository.getRoomName()), ObservableField(!repository.isOwner())
    )

    /**
     * 右边是举手发言或者是麦克风开闭状态等
     * */
    private val muteState = VoiceRoomBottomBean(ObservableField(repository.isOwner()))

    /**
     * 主页面的信息，根据用户是否在发言而显示不同的界面
     * */
    private val liveData = MutableLiveData<Any>()

    private val liveDataView: LiveData<Any> = liveData

    /**
     * All four observers just call refreshState, so any speaker-list, apply-count, self-speak or
     * room-marker change re-derives the bottom panel.
     */
    private val speakerObserver = Observer<List<RoomUserInfo>> {
        refreshState()
    }

    private val applyChangeObserver = Observer<RoomApplySpeakCountChangeEvent> {
        refreshState()
    }

    private val muteChangeObserver = Observer<SelfSpeakStatusChangeEvent> {
        refreshState()
    }

    private val roleObserver = Observer<RoomEventMarker> {
        refreshState()
    }

    init {
        // observeForever has no lifecycle owner, so each registration here must be removed in
        // onCleared, or the observers outlive the view model.
        repository.getUserListLiveData().observeForever(speakerObserver)
        LiveEventBus.get(RoomApplySpeakCountChangeEvent::class.java.name, RoomApplySpeakCountChangeEvent::class.java)
            .observeForever(applyChangeObserver)
        LiveEventBus.get(SelfSpeakStatusChangeEvent::class.java.name, SelfSpeakStatusChangeEvent::class.java)
            .observeForever(muteChangeObserver)
        LiveEventBus.get(RoomEventMarker::class.java.name, RoomEventMarker::class.java)
            .observeForever(roleObserver)
        // Posts an initial state so that observers of getLiveData get a panel before any event
        // arrives.
        refreshState()
    }

    /**
     * 设置角色的右边需要显示的信息
     * */
    private fun refreshState() {
        val self = repository.findSelfUser()
        // If the repository cannot find the current user, nothing is posted and the previous value
        // stays.
        self?.let {
            // A speaking user gets anchor data with the room type, the mute-all flag and the owner
            // flag. Anyone else gets audience data that carries isApplying().
            if (self.speakState.isSpeak()) {
                liveData.notifyData(VoiceRoomBottomAnchorData(
                        repository.getRoomType(), repository.isMuteAll(),
                        repository.isOwner()
                    )
                )
            } else {
                liveData.notifyData(VoiceRoomBottomAudienceData(isApplying()))
            }
        }
    }

    suspend fun fetchAudience(): FcgiClubhouseAudience.FcgiCommonAudienceRsp = repository.getAudienceRsp()

    /**
     * 申请上台
     * */
    suspend fun applyForSpeak() {
        repository.agreeSpeakInvite()
    }

    suspend fun changeApplyForSpeak() {
        // When isApplying() is false a request is sent, otherwise the existing one is cancelled.
        // Either way a toast confirms the result and the panel is refreshed so the audience button
        // shows the new state.
        if (!isApplying()) {
            repository.applyForSpeak()
            showToast("举手成功，等待主理人同意发言")
        } else {
            repository.cancelApplyForSpeak()
            showToast("已取消发言申请")
        }
        refreshState()
    }

    fun getLiveData(): LiveData<Any> {
        return liveDataView
    }

    fun getMuteState() = muteState

    fun getSeatState() = seatState

    /**
     * 判断用户是否处于【申请】发言状态
     * */
    fun isApplying(): Boolean = repository.isAlreadyInRoom()

    fun isOwner(): Boolean = repository.isOwner()

    fun isSelfOnStage(): Boolean {
        return repository.isInRoom()
    }

    //静音和开麦、取消静音
    fun setMute(mute: Boolean) {
        // Runs on uiContext, so refreshState posts from the UI coroutine only after muteLocal has
        // finished.
        launch(uiContext) {
            repository.muteLocal(mute)
            refreshState()
        }
    }

    override fun onCleared() {
        super.onCleared()
        repository.getUserListLiveData().removeObserver(speakerObserver)
        LiveEventBus.get(RoomApplySpeakCountChangeEvent::class.java.name, RoomApplySpeakCountChangeEvent::class.java)
            .removeObserver(applyChangeObserver)
        LiveEventBus.get(SelfSpeakStatusChangeEvent::class.java.name, SelfSpeakStatusChangeEvent::class.java)
            .removeObserver(muteChangeObserver)
        LiveEventBus.get(RoomEventMarker::class.java.name, RoomEventMarker::class.java)
            .removeObserver(roleObserver)
    }

}
