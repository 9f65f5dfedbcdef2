/*
 * Holds the complaint form's state, checks it and submits it. Call validate before submit: it
 * requires a chosen reason and at least one non-blank image slot. submit then gathers the
 * non-blank image paths and uploads them one at a time through FileUploader. It passes the upload
 * results, the text content and the reason id to ImpeachService.
 */
package com.ralrotia.watermelon.peach

import androidx.databinding.ObservableField
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.component.ToastUtils
import com.ralrotia.watermelon.peach.impeach.ImpeachService
import com.ralrotia.watermelon.utils.postimage.PostImageClient
import com.ralrotia.watermelon.utils.postimage.FileUploader
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map

class PeachViewModel : BaseViewModel() {

    /**
     * The image list starts with one ImageItem holding an empty string, so a new form fails the
     * image check until a path is set.
     */
    val bean = FeedbackFormState(
        reason = ObservableField(),
        imageList = arrayListOf(ImageItem(ObservableField(""))),
        content = ObservableField("")
    )

    fun validate(): Boolean {
        if (bean.reason.get() == null) {
            ToastUtils.show("请选择投诉理由")
            return false
        }


        // The type check skips any list entries that are not ImageItem.
        if (!bean.imageList.any { it is ImageItem && !it.image.get().isNullOrBlank() }) {
            ToastUtils.show("请至少上传1张图片")
            return false
        }
        return true
    }

    suspend fun submit(reportUid: Long, scene: Int) {
        val content = bean.content.get() ?: ""
        // Falls back to 0 when no reason is chosen; validate normally rules this case out.
        val reasonId = bean.reason.get()?.reasonId ?: 0
        val images = arrayListOf<String>()
        bean.imageList.forEach {
            if (it is ImageItem && !it.image.get().isNullOrBlank()) {
                images.add(it.image.get()!!)
            }
        }

        ImpeachService.instance.reportImpeach(
            reportUid,
            uploadImage(images),
            content,
            reasonId,
            scene
        )

    }
    private suspend fun uploadImage(list: List<String>) = ArrayList<String>().apply {

        // Flow map runs the uploads in sequence, so the results keep the input order; an exception
        // from any upload leaves submit before the report is sent.
        list.asFlow().map {
            return@map FileUploader.upload(PostImageClient(), it, it, false)
        }.collect {
            add(it)
        }
    }
}
