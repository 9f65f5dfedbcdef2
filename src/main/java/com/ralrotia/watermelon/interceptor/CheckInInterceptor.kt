/*
 * Shows a success banner sliding down over an AppCompatActivity whenever its CheckInViewModel
 * reports a check-in or an upload. onActivityCreated makes one AnimatorSet holder per activity and
 * shares it with both observers and a destroy hook. Each observer ends the running set before
 * showToast inflates a new banner into the decor view and starts a slide-in, hold and slide-out
 * sequence. ToastRemoveListener detaches the banner when the set ends, whether it finished or was
 * ended early.
 */
package com.ralrotia.watermelon.interceptor

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import com.ralrotia.watermelon.base.ThisApplication
import com.ralrotia.watermelon.binding.PopSuccessToastBinding
import com.ralrotia.watermelon.checkin.CheckInViewModel
import com.ralrotia.watermelon.checkin.manager.CheckInPopSuccessEvent
import com.ralrotia.watermelon.dynamic.TimeLineCardAddEvent
import com.ralrotia.watermelon.utils.getViewModel
import com.ralrotia.watermelon.utils.loadImage
import com.ralrotia.watermelon.utils.observeWithoutCache
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil
import kotlin.jvm.internal.Ref

/**
 * 监听打卡成功 toast
 */
class CheckInInterceptor : LifecycleInterceptor {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Only AppCompatActivity supplies the lifecycle and ViewModel used below, and activities
        // marked StartupMarker get no banner.
        if (activity !is AppCompatActivity || activity is StartupMarker) {
            return
        }
        // Mutable box shared by the destroy hook and both observers. It holds the most recently
        // started set, or null before the first banner.
        val anim = Ref.ObjectRef<AnimatorSet?>()
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Ending the set runs ToastRemoveListener.onAnimationEnd, so a banner still on
                // screen is detached when the activity is destroyed.
                anim.element?.end()
            }
        })
        val vm = activity.getViewModel(CheckInViewModel::class.java)
        vm.tagLiveData.observeWithoutCache(activity, CheckInSuccessObserver(activity, anim, this))
        vm.eventLiveData.observeWithoutCache(activity, UploadSuccessObserver(activity, anim, this))
    }

    /**
     * Returns the started AnimatorSet so callers can end it later. dur is the hold time in
     * milliseconds between the end of the slide-in and the start of the slide-out.
     */
    private fun showToast(
        vg: ViewGroup,
        icon: String?,
        title: String,
        tip: String,
        dur: Long = 2000
    ) = PopSuccessToastBinding.inflate(
        LayoutInflater.from(ThisApplication.appContext)
    ).also {
        it.successIcon.loadImage(icon.orEmpty())
        it.titleText.text = title
        it.tipText.text = tip
    }.let {
        // The banner is 150dp tall and starts shifted up by its own height, fully above the top
        // edge. For example, at 3x density it starts at translationY -450px and slides to 0.
        val containerHeight = ScreenUtil.dip2px(150f)
        vg.addView(it.root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, containerHeight))

        val slideInAnimator = ObjectAnimator.ofFloat(
            it.root, "translationY",
            -containerHeight.toFloat(), 0f // 从上方收纳区域滑出到可见位置
        )

        // 滑出动画：延迟后收回到顶部
        val slideOutAnimator = ObjectAnimator.ofFloat(
            it.root, "translationY",
            0f, -containerHeight.toFloat() // 从可见位置滑动到上方收纳区域
        ).apply {
            startDelay = dur
        }

        AnimatorSet().apply {
            addListener(ToastRemoveListener(vg, it, slideInAnimator, slideOutAnimator))
            // The slide-out begins only after the slide-in ends and then waits its startDelay, so
            // with the default dur the banner stays fully visible for 2000 ms.
            play(slideInAnimator).before(slideOutAnimator)
            start()
        }
    }

    class ToastRemoveListener(
        private val vg: ViewGroup,
        private val it: PopSuccessToastBinding,
        slideInAnimator: ObjectAnimator?,
        slideOutAnimator: ObjectAnimator
    ) : Animator.AnimatorListener {
        /**
         * This runs on natural completion and also when an observer or the destroy hook calls
         * end() early, so banners that are cut short are removed as well.
         */
        override fun onAnimationEnd(animation: Animator) {
            vg.removeView(it.root)
        }

        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    }

    class UploadSuccessObserver(
        val activity: AppCompatActivity,
        val anim: Ref.ObjectRef<AnimatorSet?>,
        val interceptor: CheckInInterceptor
    ) :
        Observer<TimeLineCardAddEvent> {
        override fun onChanged(event: TimeLineCardAddEvent) {
            // Ending the previous set first detaches the earlier banner, so the new banner
            // replaces it instead of stacking on top.
            anim.element?.end()
            anim.element = interceptor.showToast(
                activity.window.decorView as ViewGroup,
                event.imageUrl,
                "上传成功",
                "分享给好友吧～"
            )
        }
    }

    class CheckInSuccessObserver(
        private val activity: AppCompatActivity,
        private val anim: Ref.ObjectRef<AnimatorSet?>,
        private val interceptor: CheckInInterceptor
    ) : androidx.lifecycle.Observer<CheckInPopSuccessEvent> {
        override fun onChanged(event: CheckInPopSuccessEvent) {
            // Activities marked SessionMarker still get upload banners but no check-in banners.
            if (activity is SessionMarker) {
                return
            }
            anim.element?.end()
            val decorView = activity.window.decorView as ViewGroup
            // tag.attendanceCount counts the earlier check-ins, so 2 reads as the 3rd check-in.
            anim.element = interceptor.showToast(
                decorView,
                event.imageUrl,
                "第${event.tag.attendanceCount + 1}次 ${event.tag.name}打卡成功",
                "可以收到回复消息哦～"
            )
        }
    }
}
