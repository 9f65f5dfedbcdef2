package com.ralrotia.watermelon.setting

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.Observable
import com.ralrotia.watermelon.binding.LayoutProgressbarTextviewBinding
import com.ralrotia.watermelon.utils.coroutine.CoroutineExt

class ProgressView @JvmOverloads constructor(
        context: Context,
        attrs:AttributeSet? = null,
        defStyleAttr:Int = 0
): FrameLayout(context,attrs,defStyleAttr){

    private val binding = LayoutProgressbarTextviewBinding.inflate(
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
     * Places the label so its right edge sits at the progress point, plus 5 px. A null progress
     * counts as 0.
     */
    private fun getTranX(vm: UserInfoEditViewModel) {
        if (binding.bar.width == 0) {
            // The bar has no width yet, so the label is placed from a coroutine on the view model
            with(CoroutineExt) {
                vm.launch4 {
                    // Example: bar 300 px, progress 40, label 50 px: 300*40/100 = 120, minus 50 =
                    // 70, plus 5 = 75. Integer division truncates before the label width is
                    // subtracted.
                    binding.tvP.translationX =
                            (binding.bar.width * (vm.perfection_progress.get() ?: 0) / 100 - binding.tvP.width).toFloat() + 5
                }
            }
        } else {
            binding.tvP.translationX =
                    (binding.bar.width * (vm.perfection_progress.get() ?: 0) / 100 - binding.tvP.width).toFloat() + 5
        }
    }

    fun bindViewModel(vm: UserInfoEditViewModel) {
        binding.setting = vm
        vm.perfection_progress.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                getTranX(vm)
            }
        })
        // Places the label once now, because the callback only fires on later changes.
        getTranX(vm)
    }

}
