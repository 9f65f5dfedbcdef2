/*
 * Shows a progress bar with a text label that slides along it to follow the view model's progress
 * value. A call to bindViewModel hands the view model to the inflated layout and subscribes to
 * changes in progress. Each change, and the first bind, recomputes the label's horizontal offset.
 * If the bar has not been measured yet, that work waits for the next layout pass.
 */
package com.ralrotia.watermelon.setting

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.doOnNextLayout
import androidx.databinding.Observable
import com.ralrotia.watermelon.binding.ProgressTextBinding

class ProgressView @JvmOverloads constructor(
        context: Context,
        attrs:AttributeSet? = null,
        defStyleAttr:Int = 0
): FrameLayout(context,attrs,defStyleAttr){

    /**
     * The inflated layout is not attached here; the init block adds its root as the only child.
     */
    private val binding = ProgressTextBinding.inflate(
            LayoutInflater.from(context)
    )

    init {
        addView(
                binding.root, LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.CENTER
        }
        )
    }

    /**
     * Places the label so its right edge sits near the bar's fill point: barWidth * progress / 100
     * - labelWidth + 5, in integer maths before the float conversion. With a 400 px bar, progress
     * 50 and a 60 px label, the offset is 200 - 60 + 5 = 145. A null progress counts as 0.
     */
    private fun getTranX(vm: UserInfoEditViewModel) {
        if (binding.progressBar.width == 0) {
            // The bar has no width yet, so the label is placed once the layout has been laid out
            run {
                // doOnNextLayout runs once, so only the first layout after this call applies the
                // deferred offset.
                binding.root.doOnNextLayout {
                    binding.textView.translationX =
                            (binding.progressBar.width * (vm.progress.get() ?: 0) / 100 - binding.textView.width).toFloat() + 5
                }
            }
        } else {
            binding.textView.translationX =
                    (binding.progressBar.width * (vm.progress.get() ?: 0) / 100 - binding.textView.width).toFloat() + 5
        }
    }

    /**
     * Each call adds one more progress callback, and none is removed here.
     */
    fun bindViewModel(vm: UserInfoEditViewModel) {
        binding.setting = vm
        vm.progress.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                getTranX(vm)
            }
        })
        // Positions the label right away for the current value, since the callback fires only on
        // later changes.
        getTranX(vm)
    }

}
