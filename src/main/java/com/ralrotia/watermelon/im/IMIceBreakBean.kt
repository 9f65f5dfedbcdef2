/*
 * Carries an ice-break message payload identified by the business constant, with two image URLs, a
 * text and an HTML text. The @Transient observable mirrors serve data binding and are filled only
 * when setUIData copies the plain fields into them.
 */
package com.ralrotia.watermelon.im

import androidx.annotation.Keep
import androidx.databinding.ObservableField

@Keep
class IMIceBreakBean() {
    companion object {
        const val business = "MyCustomCellData"
    }

    var businessID: String? = null

    var version = 4

    var sImageUrl: String? = null

    var rImageUrl: String? = null

    var bText: String? = null

    var htmlText: String? = null

    var likeType: Int = 0

    @Transient
    var uIsImageUrl = ObservableField("")

    @Transient
    var uIrImageUrl = ObservableField("")

    @Transient
    var uIbText = ObservableField("")

    @Transient
    var uIhtmlText = ObservableField("")

    fun setUIData() {
        uIsImageUrl.set(sImageUrl)
        uIrImageUrl.set(rImageUrl)
        uIbText.set(bText)
        uIhtmlText.set(htmlText)
    }
}
