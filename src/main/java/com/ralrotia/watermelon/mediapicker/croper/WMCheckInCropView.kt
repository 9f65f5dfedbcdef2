/*
 * Hosts one, two or three crop panels, chosen by how many image URIs it is given, and gathers
 * their cropped bitmaps. setData clears the previous layout, inflates the matching layout and
 * records its crop panels in cropViews from top to bottom. It then loads each URI into the panel
 * at the same index. cropViews is the shared state the other methods loop over, and until setData
 * succeeds they do nothing.
 */
package com.ralrotia.watermelon.mediapicker.croper

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.croper.NBCropImageLayout
import com.ralrotia.watermelon.component.ToastUtils
import com.ralrotia.watermelon.databinding.LayoutCropSingleBinding
import com.ralrotia.watermelon.databinding.LayoutCropThreeBinding
import com.ralrotia.watermelon.databinding.LayoutCropTwoBinding

class WMCheckInCropView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val tag = WMCheckInCropView::class.java.simpleName

    /**
     * Panel order matches the order of the URI list passed to setData.
     */
    private val cropViews: ArrayList<NBCropImageLayout> = ArrayList()
    /**
     * Set only for the single-image layout, so setDimensionRatio has no effect with two or three
     * images.
     */
    private var binding: LayoutCropSingleBinding? = null

    /**
     * Calls reset on every current panel; it is a no-op when cropViews is empty.
     */
    fun releaseCrops() {
        for (cropImageLayout in cropViews) {
            cropImageLayout.reset()
        }
    }

    /**
     * Calls rotate on every current panel.
     */
    fun reloadCrops() {
        for (cropImageLayout in cropViews) {
            cropImageLayout.rotate()
        }
    }

    fun setDimensionRatio(str: String) {
        binding?.cropImage?.let {
            // The string uses ConstraintLayout's ratio format, such as "1:1"; assigning the params
            // back makes the change take effect.
            val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.dimensionRatio = str
            it.layoutParams = layoutParams
        }
    }

    fun getCropList(): List<Bitmap> {
        val bitmaps: MutableList<Bitmap> = ArrayList()
        for (nbCropImageLayout in cropViews) {
            val croppedBitmap = nbCropImageLayout.getCroppedBitmap()
            // Panels that return null are skipped, so the result can be shorter than the panel
            // list and indexes may no longer line up with the input.
            if (croppedBitmap != null) {
                bitmaps.add(croppedBitmap)
            }
        }
        return bitmaps
    }

    fun setData(list: List<Uri>) {
        // Clears old views and state first, so a failed or unsupported call leaves no stale panels
        // behind.
        removeAllViews()
        binding = null
        cropViews.clear()
        val rootView: ConstraintLayout = when (list.size) {
            1 -> {
                val binding = LayoutCropSingleBinding.inflate(
                    LayoutInflater.from(context),
                    this,
                    false
                )
                cropViews.add(binding.cropImage)
                this.binding = binding
                binding.root
            }
            2 -> {
                val binding = LayoutCropTwoBinding.inflate(
                    LayoutInflater.from(context),
                    this,
                    false
                )
                cropViews.add(binding.cropTop)
                cropViews.add(binding.cropBottom)
                binding.root
            }
            3 -> {
                val binding = LayoutCropThreeBinding.inflate(
                    LayoutInflater.from(context),
                    this,
                    false
                )
                cropViews.add(binding.cropTop)
                cropViews.add(binding.cropMiddle)
                cropViews.add(binding.cropBottom)
                binding.root
            }
            else -> {
                // With zero or more than three URIs the view is left empty and cropViews stays
                // empty.
                LogManager.logWarn(tag, "imageSize" + " is " + list.size + " not support")
                return
            }
        }

        // Panel count equals list.size here, so list[index] stays in range; a URI that fails to
        // load shows a toast and the other panels still load.
        cropViews.forEachIndexed { index, cropImageLayout ->
            try {
                cropImageLayout.setImageUri(list[index])
            } catch (e: Exception) {
                ToastUtils.show("图片加载异常，请重试其他图片")
            }
        }
        // The root is added only after the images are set, because it was inflated without
        // attaching to this view.
        addView(rootView)
    }
}
