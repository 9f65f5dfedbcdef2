/*
 * Drives registration as a state machine over RegisterState values exposed through state.
 * Fragments copy their inputs into a RegisterProfileDraft through updateForm and updateHeader.
 * next() validates and saves the draft through UserProfileApi before advancing, and advanceState()
 * advances without saving. The callback APIs are wrapped in suspendCoroutine so next() can await
 * each result in turn.
 */
package com.ralrotia.watermelon.login.register

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.component.ToastUtils
import com.ralrotia.watermelon.login.LoginCompleteEvent
import com.ralrotia.watermelon.report.ReportProxy
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.userinfo.init.UserProfileApi
import com.ralrotia.watermelon.utils.notifyData
import com.ralrotia.watermelon.utils.postimage.FileUploader
import com.ralrotia.watermelon.utils.postimage.PostImageClient
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class RegisterViewModel : BaseViewModel() {
    /**
     * Starts in RegisterIdleState, so the first next() call verifies and saves the nickname and
     * gender.
     */
    private val _state = MutableLiveData<RegisterState>(
        RegisterIdleState()
    )
    val state: LiveData<RegisterState> = _state

    private val profile = RegisterProfileDraft()

    fun updateHeader(bean: HeaderState) {
        profile.header = bean.header.get() ?: ""
    }

    private fun navigateToMain() {
        // The event is keyed by the class's simple name, so subscribers must listen under that
        // same key. It is posted before the jump to main, which also finishes the caller.
        LiveEventBus.get<LoginCompleteEvent>(LoginCompleteEvent::class.java.simpleName)
            .post(LoginCompleteEvent())
        DMRouter.getInstance().build("main").needFinishCaller(true).jump()
    }

    fun updateForm(bean: RegisterFormBean) {
        profile.nickname = bean.nickname.get() ?: ""
        // A null gender becomes 0, which verifyNickname rejects. An unchosen gender therefore
        // gives an error toast, and the state stays Idle.
        profile.gender = bean.gender.get() ?: 0
    }

    /**
     * Idle moves to RegisterStepTwo only when verification and save both succeed; otherwise it
     * stays Idle for a retry. StepTwo moves to RegisterStepOne. StepOne uploads the picked header,
     * saves it to the profile and opens main; a failed save stays on StepOne. Any other state
     * resets to Idle.
     */
    suspend fun next() {
        when (_state.value) {
            is RegisterIdleState -> {
                if (!verifyNickname()) {
                    return
                }
                if (saveBasicInfo()) {
                    _state.notifyData(RegisterStepTwo())
                    return
                }
            }

            is RegisterStepTwo -> {
                _state.notifyData(RegisterStepOne())
            }

            is RegisterStepOne -> {
                // The upload result is passed to saveAvatar as the avatar URL, and main opens only
                // when that profile update succeeds.
                if (saveAvatar(FileUploader.upload(PostImageClient(), profile.header, profile.header, true))) {
                    navigateToMain()
                }
            }
            else -> _state.notifyData(RegisterIdleState())
        }
    }

    // Moves to the following step without saving anything
    fun advanceState() {
        when (_state.value) {
            is RegisterIdleState -> {
                _state.notifyData(RegisterStepTwo())
            }

            is RegisterStepTwo -> {
                _state.notifyData(RegisterStepOne())
            }

            is RegisterStepOne -> navigateToMain()
            else -> _state.notifyData(RegisterIdleState())
        }
    }

    /**
     * Rejects locally, before any network call, when the nickname is blank or gender is not 1 or
     * 2. Otherwise it asks checkNickName and resumes with its verdict.
     */
    private suspend fun verifyNickname(): Boolean =
        suspendCoroutine { cont ->
            if (profile.nickname.isBlank() || ((profile.gender != 1) && (profile.gender != 2))) {
                ToastUtils.showError("设置失败")
                cont.resume(false)
                // Returning here keeps the API from being called after the continuation has
                // resumed, because a second resume would throw.
                return@suspendCoroutine
            }
            UserProfileApi.checkNickName(
                profile.nickname,
                { isNicknameValid ->
                    if (isNicknameValid) {
                        cont.resume(true)
                    } else {
                        ToastUtils.showError("昵称含有不合适内容，请修改后重试")
                        cont.resume(false)
                    }
                },
                { err ->
                    ToastUtils.showError(err, "设置失败")
                    cont.resume(false)
                }
            )
        }

    /**
     * Copies the cached extra info and writes the draft's nickname and gender into it. It then
     * blanks the avatar, star nickname and birth date before sending the update.
     */
    private suspend fun saveBasicInfo(): Boolean =
        suspendCoroutine { cont ->
            val userInfo = UserInfoProfile.instance.userInfo.extraInfo.copy()
            userInfo.nickName.set(profile.nickname)
            userInfo.gender.set(profile.gender)
            userInfo.avatarUrl.set("")
            userInfo.starNickName.set("")
            userInfo.birthDate.set("")

            UserProfileApi.updateProfile(
                userInfo,
                {
                    // Only nickname and gender are written back to the cached profile, which is
                    // persisted with save() before the coroutine resumes.
                    UserInfoProfile.instance.extraInfo.nickName = userInfo.nickName
                    UserInfoProfile.instance.extraInfo.gender = userInfo.gender
                    UserInfoProfile.instance.save()
                    cont.resume(true)
                },
                { err ->
                    ToastUtils.showError(err, "设置失败")
                    cont.resume(false)
                }
            )
        }

    private suspend fun saveAvatar(url: String): Boolean =
        suspendCoroutine { cont ->
            val userInfo = UserInfoProfile.instance.userInfo.extraInfo.copy()
            userInfo.avatarUrl.set(url)

            UserProfileApi.updateProfile(
                userInfo,
                {
                    // The report is sent only on success, after the caller has been resumed.
                    cont.resume(true)
                    ReportProxy.report("profile_pic_success")
                },
                { err ->
                    ToastUtils.showError(err, "设置失败")
                    cont.resume(false)
                }
            )
        }
}
