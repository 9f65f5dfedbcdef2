/*
 * Keeps a list of check-in card items in step with the card list that CheckInMessageManager
 * publishes, and turns user actions on those cards into LiveData events. An observer registered in
 * init rebuilds `items` on every emission and then signals finishedLiveData. requestData only asks
 * the manager to fetch; the new list arrives through that observer. Each item carries callbacks
 * that push refresh, input-box and bean events. checkInAt and findCurrentIndex translate between a
 * position in `items` and the manager's currentCardId.
 */
package com.ralrotia.watermelon.checkin

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.checkin.input.CheckInInputBean
import com.ralrotia.watermelon.checkin.manager.CheckInMessageManager
import com.ralrotia.watermelon.checkin.manager.CheckInPostData
import com.ralrotia.watermelon.home.CheckInItemUIBean
import com.ralrotia.watermelon.utils.notifyData
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil

class CheckInMessageViewModel : BaseViewModel() {


    private val finishedState = MutableLiveData<Boolean>()
    val finishedLiveData: LiveData<Boolean> = finishedState
    private val refreshState = MutableLiveData<Boolean>()
    val refreshLiveData: LiveData<Boolean> = refreshState
    private val inputDataState = MutableLiveData<CheckInShowInputData>()
    val inputDataLiveData: LiveData<CheckInShowInputData> = inputDataState
    private val beanState = MutableLiveData<CheckInItemUIBean>()
    val beanLiveData: LiveData<CheckInItemUIBean> = beanState


    val items = arrayListOf<Any>()
    val itemClickHandler: (position: Int, item: Any) -> Unit = { _, _ -> }

    private val checkInObserver = Observer<List<CheckInPostData>> {
        loadItems(it)
    }

    init {
        // observeForever is not tied to any lifecycle, so the observer stays registered until
        // onCleared removes it; without that removal the manager would keep this view model alive.
        CheckInMessageManager.getCardListLiveData().observeForever(checkInObserver)
    }

    private fun notifyRefresh() {
        refreshState.value = true
    }

    private fun postInput(field: ObservableField<String>, bean: CheckInItemUIBean) {
        inputDataState.notifyData(CheckInShowInputData(field, bean))
    }

    private fun loadItems(list: List<CheckInPostData>) {
        // The shared list is emptied first and refilled with the whole new batch at the end, so
        // each emission replaces the items rather than adding to them.
        items.clear()
        val newItems = arrayListOf<Any>()
        list.forEach { post ->
            //是否是不感兴趣
            if (post.isNotInterested) return@forEach
            // One field per post is shared by the input bean and both callbacks, so text typed or
            // appended is what postInput sends.
            val field = ObservableField("")
            val bean = CheckInItemUIBean(post)
            val inputBean = CheckInInputBean(field, post.interactiveEmoji, {
                postInput(field, bean)
            }, {
                val emoji = bean.interactiveEmoji.get() ?: ""
                // The card's emoji is added three times; with emoji "X" and existing text "hi",
                // the field becomes "hiXXX".
                val emojiText = StringBuilder().apply {
                    append(emoji)
                    append(emoji)
                    append(emoji)
                }
                field.set(field.get()?.plus(emojiText.toString()))
                postInput(field, bean)
            }, false)
            newItems.add(
                CheckInItemParams(
                    post.id,
                    bean,
                    ScreenUtil.getStatusBarHeight(), {
                        notifyRefresh()
                    }, {
                        DMRouter.getInstance().build("user_detail")
                            .withValue("userId", post.userId)
                            .withValue("nickName", post.userName)
                            .jump()
                    }, {
                        beanState.notifyData(bean)
                    }, inputBean
                )
            )
        }
        items.addAll(newItems)
        // notifyData lets an update that arrives off the main thread still reach the UI.
        finishedState.notifyData(true
        )
    }

    /**
     * Returns -1 when the manager's current card is not among the items, for example when that
     * post was skipped as not interested.
     */
    fun findCurrentIndex(): Int {
        items.forEachIndexed { index, any ->
            if (any is CheckInItemParams && CheckInMessageManager.currentCardId == any.id) {
                return index
            }
        }
        return -1
    }


    fun cancelCheckIn(id: Long) {
        CheckInMessageManager.notInterested(id)
    }

    override fun onCleared() {
        CheckInMessageManager.getCardListLiveData().removeObserver(checkInObserver)
        super.onCleared()
    }


    fun requestData(refresh: Boolean) {
        launch(toastContext) {
            CheckInMessageManager.getCardList(refresh)
        }
    }

    fun checkInAt(index: Int) {
        // An index out of range, or one that does not hold a CheckInItemParams, sets the current
        // card id to 0L.
        val currentCardID = (items.getOrNull(index) as? CheckInItemParams)?.id ?: 0L
        CheckInMessageManager.currentCardId = currentCardID
    }
}
