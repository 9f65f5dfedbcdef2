/*
 * Holds the form's bound fields and keeps counter in step with content by rebuilding its label
 * whenever content reports a change.
 */
package com.ralrotia.watermelon.peach

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.ralrotia.watermelon.peach.impeach.ReasonInfo

/**
 * 表单的绑定数据，通过构造函数传入已创建好的字段。
 * [counter] 跟随 [content] 的长度自动更新。
 */
class FeedbackFormState(
    val reason: ObservableField<ReasonInfo>,
    val imageList: ArrayList<Any>,
    val content: ObservableField<String>,
    var onCellClick: (Int, Any) -> Unit = { _, _ -> }
) {

    // Null content counts as zero: "abc" gives "3/200". The 200 only appears in the label and is
    // not checked here.
    private fun buildCountLabel(): String = "${content.get()?.length ?: 0}/200"

    // Initialised before init runs, so the label already reflects the starting content.
    val counter = ObservableField(buildCountLabel())

    init {
        content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                counter.set(buildCountLabel())
            }
        })
    }
}
