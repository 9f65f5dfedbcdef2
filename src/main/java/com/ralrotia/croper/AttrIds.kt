/*
 * Exposes the crop and guide views' styleable arrays and attribute indexes from the R class under
 * shorter names.
 */
package com.ralrotia.croper

import com.tencent.hood.R

/**
 * The crop views' styleables (res/values/attrs.xml), by the names the views read them under.
 */
object AttrIds {
    /**
     * The array to pass to obtainStyledAttributes; diameter and maskColor are indexes into the
     * TypedArray it returns.
     */
    val CircleMaskView = R.styleable.CircleMaskView
    val diameter = R.styleable.CircleMaskView_diameter
    val maskColor = R.styleable.CircleMaskView_maskColor

    /**
     * NBCropImageLayout's indexes drop the styleable prefix, unlike the two groups below.
     */
    val NBCropImageLayout = R.styleable.NBCropImageLayout
    val showGuides = R.styleable.NBCropImageLayout_showGuides
    val showCircleMask = R.styleable.NBCropImageLayout_showCircleMask
    val guideMode = R.styleable.NBCropImageLayout_guideMode
    val cropWidth = R.styleable.NBCropImageLayout_cropWidth
    val cropHeight = R.styleable.NBCropImageLayout_cropHeight

    /**
     * NBCropImageView and NineGridGuidesView keep their full prefixed names as indexes.
     */
    val NBCropImageView = R.styleable.NBCropImageView
    val NBCropImageView_initScale = R.styleable.NBCropImageView_initScale
    val NBCropImageView_imageUri = R.styleable.NBCropImageView_imageUri
    val NBCropImageView_scaleLimit = R.styleable.NBCropImageView_scaleLimit
    val NBCropImageView_minScaleLimit = R.styleable.NBCropImageView_minScaleLimit

    val NineGridGuidesView = R.styleable.NineGridGuidesView
    val NineGridGuidesView_guideColor = R.styleable.NineGridGuidesView_guideColor
    val NineGridGuidesView_strokeWidth = R.styleable.NineGridGuidesView_strokeWidth
    val NineGridGuidesView_dashGap = R.styleable.NineGridGuidesView_dashGap
    val NineGridGuidesView_dashLength = R.styleable.NineGridGuidesView_dashLength
}
