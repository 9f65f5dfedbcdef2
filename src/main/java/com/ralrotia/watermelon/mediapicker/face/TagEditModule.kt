/*
 * Drives the tag row and confirm button of the face-edit screen and performs the submit. For type
 * 2, the user can roll a random icon and enter a tag name, and the confirm button keeps a disabled
 * style until the name is non-empty; otherwise the row shows the emoji, name and count from the
 * options. On confirm, editFinish validates a type 2 name, uploads the image, then either creates
 * a new card (type 2) or attends the existing tag (type 1 with tagExt), and returns the upload
 * result through the activity. isEditing is set before that coroutine starts and is cleared by its
 * onFinally callback; while it is set, repeated taps and the activity's back press are ignored.
 */
package com.ralrotia.watermelon.mediapicker.face

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.databinding.Observable
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.UserInfoItemBinding
import com.ralrotia.watermelon.checkin.CheckInPopViewModel
import com.ralrotia.watermelon.checkin.manager.CheckInTagData
import com.ralrotia.watermelon.component.CommonDialog
import com.ralrotia.watermelon.component.NicknameDialog
import com.ralrotia.watermelon.component.ToastUtils
import com.ralrotia.watermelon.dynamic.TimeLineCardRepository
import com.ralrotia.watermelon.home.CheckInItemUIBean
import com.ralrotia.watermelon.utils.coroutine.launch
import com.ralrotia.watermelon.utils.getViewModel
import com.ralrotia.watermelon.utils.setTimeLimitClickListener as setTimeLimitClick
import com.ralrotia.watermelon.utils.postimage.FileUploader
import com.ralrotia.watermelon.utils.postimage.PostImageClient
import com.tencent.hood.R
import kotlin.random.Random

class TagEditModule(
    val activity: WMBaseActivity,
    private val binding: UserInfoItemBinding,
    private val options: FaceEditOptions,
    private val okView: TextView,
    private val imagePath: String
) {
    companion object {
        /**
         * Icon names stored into bean.emoji for new tags; pickRandomIcon indexes into this list.
         */
        private val ICON_NAMES = arrayListOf(
            "match_single_item_icon",
            "match_brand_icon",
            "icon_edit_artist",
            "icon_edit_cd",
            "icon_edit_food",
            "icon_edit_place",
            "icon_edit_shopping",
            "icon_edit_shoppingcar",
            "tag_pic_wave",
            "tag_pic_sleep",
            "tag_pic_sport",
            "tag_pic_travel",
            "tag_pic_pat",
            "tag_pic_singledog",
            "tag_pic_overtime",
            "tag_pic_idiot",
            "tag_pic_ootd",
            "tag_pic_game",
            "tag_pic_diamond",
            "tag_pic_drink",
            "tag_pic_cutepet",
            "tag_pic_alcohol",
        )
    }

    var isEditing = false
        private set
    private val bean = CheckInItemUIBean(0)
    /**
     * -1 matches no index, so the first random pick is always accepted.
     */
    private var lastIconIndex = -1
    /**
     * Both view models are fetched from the activity only on first access, which happens inside
     * editFinish.
     */
    private val checkIn by lazy {
        activity.getViewModel(CheckInPopViewModel::class.java)
    }
    private val tagRepo by lazy {
        activity.getViewModel(TimeLineCardRepository::class.java)
    }

    init {
        binding.checkInItem = bean
        when (options.type) {
            2 -> {
                pickRandomIcon()
                // Placeholder shown until a name is entered; pickRandomIcon above has already set
                // the icon.
                bean.tagText.set("点击输入标签")
                bean.times.set(0)
                binding.userAvatar.setOnClickListener {
                    pickRandomIcon()
                }
                binding.contentView.setOnClickListener {
                    val dialog = NicknameDialog(activity)
                    // For type 2, bean.name changes only through this callback, which triggers the
                    // button-style listener below.
                    dialog.rightCallback = { bean.name.set(dialog.getNickname()) }
                    dialog.setCanceledOnTouchOutside(true)
                    dialog.show()
                }
                // Starts with the disabled style because the name is empty; the callback below
                // switches between this grey style and the yellow one whenever bean.name changes.
                okView.setTextColor(activity.getColor(R.color.disable_text_color))
                okView.setBackgroundResource(R.drawable.shape_button_radius_line_100dp)
                bean.name.addOnPropertyChangedCallback(object :
                    Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        val name = bean.name.get()
                        if ((name?.length ?: 0) <= 0) {
                            okView.setTextColor(activity.getColor(R.color.disable_text_color))
                            okView.setBackgroundResource(R.drawable.shape_button_radius_line_100dp)
                        } else {
                            okView.setTextColor(activity.getColor(R.color.black))
                            okView.setBackgroundResource(R.drawable.shape_btn_yellow_no_size)
                        }
                    }
                })
            }
            else -> {
                bean.emoji.set(options.emoji)
                bean.name.set(options.tagName)
                bean.times.set(options.attributeCount)
            }

        }
        okView.setTimeLimitClick {
            editFinish()
        }
    }

    private fun editFinish() {
        // Set synchronously before launching, so a second tap that arrives before the coroutine
        // starts is rejected.
        if (isEditing) return
        isEditing = true
        activity.launch(activity.uiContext, onFinally = {
            isEditing = false
        }) {
            isEditing = true
            // An empty name stops with a toast before any upload, and a name that verifyUser
            // rejects stops with a dialog; an accepted name falls through to the upload.
            if (options.type == 2) {
                val uname = bean.name.get() ?: ""
                if (!uname.isEmpty()) {
                    if (tagRepo.verifyUser(uname)) {
                        //开始创建
                    } else {
                        CommonDialog(
                            activity,
                            content = uname + "名含有不合适内容，请修改后重试",
                            rightText = "好的"
                        ).show()
                        return@launch
                    }
                } else {
                    ToastUtils.show("需要先输入标签哦！")
                    return@launch
                }
            }
            //上传图片
            val uri = Uri.parse(imagePath)
            val url = uri.path ?: ""
            val paths = FileUploader.upload(PostImageClient(), url, url, false)
            val upload = paths
            // Type 1 without tagExt, and any other type, only uploads and returns the result.
            if (options.type == 2) {
                // Builds the new tag from the entered name and the randomly picked icon; the other
                // fields are fixed defaults.
                val tag = CheckInTagData(
                    0L,
                    bean.name.get() ?: "",
                    bean.emoji.get() ?: "",
                    "",
                    0,
                    false
                )
                tagRepo.addCard(tag, upload)
            } else if (options.type == 1 && options.tagExt != null) {
                checkIn.attendTag(options.tagExt, upload)
            }
            val intent = Intent()
            intent.putExtra(FaceEditActivity.EXTRA_RESULT_UPLOAD, upload)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }

    private fun pickRandomIcon() {
        // Rerolls until the index differs from the previous pick; for example, with lastIconIndex
        // 3, a roll of 3 repeats and a roll of 7 is kept, so consecutive taps always change the
        // icon.
        while (true) {
            val index = Random.nextInt(ICON_NAMES.size)
            if (index != lastIconIndex) {
                lastIconIndex = index
                break
            }
        }
        bean.emoji.set(ICON_NAMES[lastIconIndex])
    }
}
