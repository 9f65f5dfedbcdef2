/*
 * Inflates the edit-image base layout through view binding and adds its root as this view's only
 * child. Its root, face image, sticker view and home item binding stay exposed as public fields,
 * so callers reach these parts without looking them up.
 */
package com.ralrotia.watermelon.mediapicker.face

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.ralrotia.watermelon.databinding.HomeItemBinding
import com.ralrotia.watermelon.databinding.LayoutEditImageBaseBinding

class WMCheckInBaseItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    val root: ViewGroup
    val faceImage: ImageView
    val stickerView: OperableImageView
    val homeItem: HomeItemBinding

    init {
        removeAllViews()

        val layoutInflater = LayoutInflater.from(context)
        // Inflated without a parent, so addView gives the root FrameLayout's default params, which
        // fill this view.
        val itemViewBinding = LayoutEditImageBaseBinding.inflate(layoutInflater)

        root = itemViewBinding.root
        faceImage = itemViewBinding.ivFace
        stickerView = itemViewBinding.ivSticker
        homeItem = itemViewBinding.homeItem

        addView(itemViewBinding.root)
    }
}
