/*
 * Backs the profile edit screen. It keeps an editable copy of the shared profile, opens pickers,
 * dialogs and routed editors that write into that copy, and keeps a completion percentage up to
 * date. After each change made through them, refreshProgress adds the weights of the criteria that
 * are met to a base of 30. The photo weight comes from the "dynamic_response" bus event. When the
 * ViewModel is cleared, the copy is compared with the shared profile and, if they differ, saved
 * through UserProfileApi, and the result is reported along with the edited fields.
 */
package com.ralrotia.watermelon.setting

import android.graphics.Color
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ralrotia.commonutils.AppContextHolder
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.component.NicknameDialog
import com.ralrotia.watermelon.component.ToastUtils
import com.ralrotia.watermelon.component.WMWheelDatePicker
import com.ralrotia.watermelon.report.ReportProxy
import com.ralrotia.watermelon.userinfo.ImageCardGroup
import com.ralrotia.watermelon.userinfo.UserExtraInfo
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.userinfo.init.UserProfileApi
import com.ralrotia.watermelon.utils.notifyData
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.Calendar
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 个人资料编辑
 */
class UserInfoEditViewModel() : BaseViewModel() {

    /**
     * Edits go to this copy, not the shared profile. onCleared compares it with the profile, and a
     * successful save refreshes it from the profile.
     */
    var userInfo = editableCopy()

    /**
     * Read once, when the ViewModel is built.
     */
    val userId = UserInfoProfile.instance.userId
    /**
     * The only write shown here is false, when the chosen birth date gives an age under 18.
     */
    val savingState = MutableLiveData<Boolean>()

    /**
     * Set to true only by postCloseEvent, through notifyData.
     */
    val closeEvent = MutableLiveData<Boolean>()

    // 是否上传了形象照
    var featuredPhotoFlag = "0"

    // 资料完整度
    var progress = ObservableField(30)
    var progressText = ObservableField("30%")
    /**
     * The keys are Criterion instances, so each field wrapper is its own entry. A field's weight
     * counts only while its criterion is met.
     */
    val completionWeights = hashMapOf<Criterion, Int>()
    /**
     * Wraps the card groups of the editable copy and is kept in a field so the bus observer can
     * change its weight.
     */
    val cardGroupCriterion = CardGroupCriterion(userInfo.cardGroups)
    private var dynamicObserver: Observer<Any>? = null

    init {
        // 生日
        completionWeights[StringFieldCriterion(userInfo.birthDate)] = 15
        // 星z昵称
        completionWeights[StringFieldCriterion(userInfo.starNickName)] = 10
        // 所在地
        completionWeights[StringFieldCriterion(userInfo.city)] = 10
        // 职业
        completionWeights[StringFieldCriterion(userInfo.job)] = 10
        // 风格
        completionWeights[StringFieldCriterion(userInfo.style)] = 10
        // 形象照
        completionWeights[cardGroupCriterion] = 0

        // observeForever is not tied to a lifecycle, so onCleared must remove this observer
        // through dynamicObserver. Example: receiving 2 sets the photo weight to 10.
        LiveEventBus.get<Any>("dynamic_response").observeForever(Observer<Any> {
            completionWeights[cardGroupCriterion] = when (it) {
                0 -> 0
                1 -> 5
                2 -> 10
                else -> 15
            }
            // Any event, even 0, marks a photo as uploaded for the save report.
            featuredPhotoFlag =  "1"
            refreshProgress()
        }.also { dynamicObserver = it })
        // Runs once at start so the bar shows the fields that are already filled in.
        refreshProgress()
    }

    fun refreshProgress() {
        // Example: birth date, star nickname, city, job and style all filled and a photo weight of
        // 15 give 30+15+10+10+10+10+15 = 100.
        val value = completionWeights.filterKeys { it.isMet() }.values.fold(30) { acc, it -> acc + it }
        // The bar is set 5 below the text value. With nothing met, the bar gets 25 and the text
        // shows "30%".
        progress.set(value - 5)
        progressText.set("$value%")
    }

    // 计算年龄
    fun calculateAge(year: Int, month: Int, day: Int): Int {
        val calendar = Calendar.getInstance()
        val currentYear = calendar[Calendar.YEAR]
        val currentMonth = calendar[Calendar.MONTH] + 1
        val currentDay = calendar[Calendar.DAY_OF_MONTH]
        // This starts from the difference in years and is lowered below when this year's birthday
        // has not come yet.
        var age = currentYear - year
        // month counts from 1, as the date picker gives it. Example: born in month 6, day 15,
        // checked in month 6, day 10 → one year less.
        if (currentMonth < month || currentMonth == month && currentDay < day) {
            age--
        }
        return age
    }

    // 是否有风格
    fun getStyleVisibility(): Int = if (userInfo.style?.get() == "") View.GONE else View.VISIBLE

    // 选择地区
    fun showAreaPicker() {
        val picker = WMAreaWheelPicker(AppContextHolder.getActivity(), null)
        val dialog = WheelPickerDialog(AppContextHolder.getActivity(), picker)
        dialog.onCancel = {}
        dialog.onConfirm = {
            userInfo.province.set(picker.province)
            userInfo.city.set(picker.city)
            refreshProgress()
        }
        dialog.show()
    }

    // 选择生日
    fun showBirthDatePicker() {
        val picker = WMWheelDatePicker(AppContextHolder.getActivity())
        // The last year is the current year, but never earlier than 2021.
        picker.setYearRange(1900, Calendar.getInstance().get(Calendar.YEAR).coerceAtLeast(2021))
        picker.setSelectedDate(2000, 9, 1)
        picker.setSelectedItemTextColor(Color.BLACK)
        val dialog = WheelPickerDialog(AppContextHolder.getActivity(), picker)
        dialog.onCancel = {}
        dialog.onConfirm = {
            val age = calculateAge(picker.currentYear, picker.currentMonth, picker.currentDay)
            if (age < 18) {
                // Under 18 the date is not stored, so the birth date criterion stays as it was.
                savingState.value = false
            } else {
                userInfo.birthDate.set("${picker.currentYear}/${picker.currentMonth}/${picker.currentDay}")
                dialog.dismiss()
            }
            refreshProgress()
        }
        dialog.show()
    }

    // 个人介绍
    fun openIntroduction() {
        DMRouter.getInstance().build("introduction").jump()
    }

    // 选择职业
    fun showJobPicker() {
        val picker = WMJobPicker(AppContextHolder.getActivity(), null)
        val dialog = WheelPickerDialog(AppContextHolder.getActivity(), picker)
        dialog.onCancel = {}
        dialog.onConfirm = {
            userInfo.job.set(picker.job)
            refreshProgress()
        }
        dialog.show()
    }

    // 设置昵称
    fun showNicknameDialog() {
        val nicknameDialog = NicknameDialog(AppContextHolder.getActivity())
        nicknameDialog.leftCallback = {}
        nicknameDialog.rightCallback = {
            userInfo.nickName.set(nicknameDialog.getNickname())
            refreshProgress()
        }
        nicknameDialog.setCanceledOnTouchOutside(true)
        nicknameDialog.show()
    }

    // 设置昵称
    fun openStarNicknameEditor() {
        DMRouter.getInstance().build("star_nickname").doJump(1, false)
        // Progress refreshes when the routed editor changes starNickName, and a new callback is
        // added on each call.
        userInfo.starNickName.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                refreshProgress()
            }
        })
    }

    // 设置穿搭风格
    fun openWearStyleEditor() {
        DMRouter.getInstance().build("wear_style").doJump(1, false)
        // Same as for the star nickname, but it watches style.
        userInfo.style.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                refreshProgress()
            }
        })
    }

    fun postCloseEvent() {
        closeEvent.notifyData(true)
    }
    
    fun closePage() {
        AppContextHolder.getActivity().finish()
    }

    override fun onCleared() {
        // This must happen before the save so that no bus event changes weights on a cleared
        // ViewModel.
        dynamicObserver?.let { LiveEventBus.get<Any>("dynamic_response").removeObserver(it) }
        if (!userInfo.isSame(UserInfoProfile.instance.extraInfo)) {
            // A separate scope is not cancelled when the ViewModel is cleared, so the save can
            // finish after the screen closes.
            CoroutineScope(Dispatchers.IO).launch {
                saveUserInfo(false)
            }
        }
        super.onCleared()
    }

    /**
     * Each field is sent through toString, so a null value is sent as "null".
     */
    fun reportSaveResult(success: String, errorCode: String = "0") {
        ReportProxy.report("edit_save", mapOf(
            "is_success" to success,
            "error_code" to errorCode,
            "intro" to userInfo.selfIntro.get().toString(),
            "dress_style" to userInfo.style.get().toString(),
            "job" to userInfo.job.get().toString(),
            "city" to userInfo.city.get().toString(),
            "star_nickname" to userInfo.starNickName.get().toString(),
            "nickname" to userInfo.nickName.get().toString(),
            "gender" to userInfo.gender.get().toString(),
            "birthday" to userInfo.birthDate.get().toString(),
            "is_featured_photo" to featuredPhotoFlag,
        ))
    }

    suspend fun saveUserInfo(isProfilePicture: Boolean): Boolean {
        // Each callback resumes the continuation exactly once. On success the report reads the
        // refreshed copy, and on error it reads the unsaved values.
        return suspendCoroutine { cont ->
            UserProfileApi.updateProfile(userInfo,
                onSuccess = {
                    cont.resume(true)
                    userInfo.copyFromOther(UserInfoProfile.instance.extraInfo)
                    if (isProfilePicture) {
                        // Profile picture saves send only this event, without the field map.
                        ReportProxy.report("profile_pic_success")
                    } else {
                        // The map holds the copy as it was just refreshed from the shared profile.
                        reportSaveResult("1")
                    }
                },
                onError = {
                    ToastUtils.show(it, "设置失败")
                    cont.resume(false)
                    reportSaveResult("0", it)
                },
            )
        }
    }

    /**
     * A copy with fields of its own, so edits stay here until they are saved.
     */
    private fun editableCopy() = UserInfoProfile.instance.extraInfo.let {
        // The new object shares the card group collection but takes its other fields through
        // copyFromOther.
        UserExtraInfo(cardGroups = it.cardGroups).apply { copyFromOther(it) }
    }

    interface Criterion {
        fun isMet(): Boolean
    }

    class StringFieldCriterion(private val ob: ObservableField<String>): Criterion {
        /**
         * It is met only for a non-empty string. Null and "" both count as unmet.
         */
        override fun isMet(): Boolean = ob.get()?.isNotEmpty() == true
    }

    class CardGroupCriterion(private val collection: Collection<ImageCardGroup>) : Criterion {
        override fun isMet(): Boolean {
            return true
        }
    }
}
