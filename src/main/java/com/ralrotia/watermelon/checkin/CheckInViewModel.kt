/*
 * Relays two app-wide bus events into LiveData that the screen can observe, using each event's
 * class simple name as its key. The bus observers are registered forever in init and removed in
 * onCleared, so those two steps must stay paired.
 */
package com.ralrotia.watermelon.checkin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.checkin.manager.CheckInPopSuccessEvent
import com.ralrotia.watermelon.dynamic.TimeLineCardAddEvent
import com.ralrotia.watermelon.utils.notifyData
import com.jeremyliao.liveeventbus.LiveEventBus

class CheckInViewModel : BaseViewModel() {

    val tagLiveData = MutableLiveData<CheckInPopSuccessEvent>()

    val eventLiveData = MutableLiveData<TimeLineCardAddEvent>()

    /**
     * Kept in a field so the same instance can be passed to removeObserver in onCleared.
     */
    private val tagObserver = Observer<CheckInPopSuccessEvent> {
        tagLiveData.notifyData(it)
    }

    private val eventObserver = Observer<TimeLineCardAddEvent> {
        eventLiveData.notifyData(it)
    }

    /**
     * Publishers must post under the same simple-name key and type, or these observers never fire.
     */
    init {
        LiveEventBus.get(CheckInPopSuccessEvent::class.java.simpleName, CheckInPopSuccessEvent::class.java)
            .observeForever(tagObserver)
        LiveEventBus.get(TimeLineCardAddEvent::class.java.simpleName, TimeLineCardAddEvent::class.java)
            .observeForever(eventObserver)
    }

    override fun onCleared() {
        super.onCleared()
        LiveEventBus.get(CheckInPopSuccessEvent::class.java.simpleName, CheckInPopSuccessEvent::class.java)
            .removeObserver(tagObserver)
        LiveEventBus.get(TimeLineCardAddEvent::class.java.simpleName, TimeLineCardAddEvent::class.java)
            .removeObserver(eventObserver)
    }

}
