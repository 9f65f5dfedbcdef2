/*
 * Shows a tappable overlay that plays a hand animation from the app's assets and removes itself
 * when tapped. showTip rebuilds the content on each call: it clears old views, inflates the layout
 * when asked to show, registers a listener that plays the animation once it has loaded, then
 * starts loading. Passing show as false only clears the tip.
 */
package com.ralrotia.watermelon.checkin.match.card

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.airbnb.lottie.ImageAssetDelegate
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieImageAsset
import com.airbnb.lottie.LottieOnCompositionLoadedListener
import com.ralrotia.watermelon.databinding.LayoutMatchNextTipBinding

class MatchCardNextTipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr) {

    init {
        // Clickable so taps reach performClick, which removes the tip.
        isClickable = true
    }

    fun showTip(text: String, show: Boolean) {
        removeAllViews()
        if (show) {
            val binding = LayoutMatchNextTipBinding.inflate(LayoutInflater.from(context))
            addView(binding.root)
            // Only for this exact text is the first image asset swapped for a bubble image; other
            // files keep loading by their own names.
            if (text == "点击查看下一张") {
                binding.lottie.setImageAssetDelegate(object : ImageAssetDelegate {
                    override fun fetchBitmap(asset: LottieImageAsset): Bitmap? {
                        return if (asset.fileName == "img_0.png")
                            resources.assets.open("lottie/hand/images/bubble_next.png").use { BitmapFactory.decodeStream(it) }
                        else
                            resources.assets.open("lottie/hand/images/${asset.fileName}").use { BitmapFactory.decodeStream(it) }
                    }

                })
            }
            // Registered before setAnimation so the listener is in place when loading ends.
            binding.lottie.addLottieOnCompositionLoadedListener(CompositionLoadListener(binding))
            binding.lottie.imageAssetsFolder = "lottie/hand/images"
            binding.lottie.setAnimation(resources.assets.open("lottie/hand/data.json"), null)
        }
    }

    override fun performClick(): Boolean {
        removeAllViews()
        return super.performClick()
    }

    private class CompositionLoadListener(
        private val binding: LayoutMatchNextTipBinding
    ): LottieOnCompositionLoadedListener {
        override fun onCompositionLoaded(composition: LottieComposition) {
            binding.lottie.setComposition(composition)
            binding.lottie.playAnimation()
        }
    }
}
