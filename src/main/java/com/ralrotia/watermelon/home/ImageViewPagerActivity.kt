/*
 * Full-screen pager over the home feed's check-in images, opened by route with a card id and a
 * target uid. onCreate binds an activity-scoped feed view model, loads its items, then after a
 * short wait jumps to the page whose check-in id matches the card id. When the target uid equals
 * the logged-in user, the title bar gains a download action and a delete icon. Both act on
 * whichever item the pager currently shows, looked up by pager index in viewModel.items.
 */
package com.ralrotia.watermelon.home

import android.Manifest
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.view.setPadding
import androidx.lifecycle.ViewModelProvider
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.ImageViewpagerActivityBinding
import com.ralrotia.watermelon.component.CommonDialog
import com.ralrotia.watermelon.component.ToastUtils
import com.ralrotia.watermelon.component.WMTitleBar
import com.ralrotia.watermelon.dynamic.TimeLineCardRepository
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.PermissionRequester2
import com.ralrotia.watermelon.utils.PhotoUtils
import com.ralrotia.watermelon.utils.getViewModel
import com.ralrotia.watermelon.utils.setTimeLimitClickListener as setTimeLimitClick
import com.ralrotia.watermelon.utils.showCancelPermissionDialog
import com.tencent.hood.R
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.math.max

@DMRouteUri("image_viewpager")
class ImageViewPagerActivity : WMBaseActivity() {
    lateinit var binding: ImageViewpagerActivityBinding

    /**
     * The view model is obtained with this activity as owner, so the list filled by loadItems
     * belongs to this screen.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(HomeFeedViewModel::class.java)
    }
    //保存图片需要的存储写入权限
    val storagePermission = PermissionRequester2(
        this,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ImageViewpagerActivityBinding.inflate(layoutInflater)
        viewModel.loadItems()
        setContentView(binding.root)
        binding.setHomeViewModel(viewModel)
        val titleBarBean = WMTitleBar.TitleBarUiBean(this)
        titleBarBean.backgroundColor.set(R.color.transparent)
        titleBarBean.title.set("")
        titleBarBean.leftIconRes.set(R.drawable.white_black_icon)
        // A missing extra yields 0, which matches no card id below unless a card really has id 0.
        val cardId = intent.getLongExtra("cardId", 0)
        launch {
            // Waiting 100 ms before searching gives the bound items time to reach the pager before
            // setCurrentItem is called.
            delay(100)
            val indexOfFirst =
                viewModel.items.indexOfFirst { it is CheckInItemUIBean && it.id == cardId }
            // indexOfFirst returns -1 when no check-in item matches, and max clamps that to page
            // 0; the jump is made without animation.
            val index = max(0, indexOfFirst)
            binding.imagePager.setCurrentItem(index, false)
        }
        val targetUid = intent.getLongExtra("targetUid", 0)
        // Only the viewer of their own cards gets save and delete controls; any other uid just
        // hides the right icon.
        if (targetUid == UserInfoProfile.instance.userId) {
            titleBarBean.rightDrawable.set(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.icon_share_download_white
                )
            )
            titleBarBean.rightDrawableVisible.set(true)
            titleBarBean.rightClickListener = View.OnClickListener {
                saveCurrentImage()
            }

            // The delete icon is built in code, padded by 10dp, and added beside the title bar's
            // content; its click goes through setTimeLimitClick.
            val deleteView = ImageView(this).apply {
                setImageResource(R.drawable.icon_rubbish)
                setPadding(ScreenUtil.dip2px(10f))
                setTimeLimitClick {
                    deleteCurrentCard()
                }
            }
            binding.titleBar.addContentView(deleteView)
        } else {
            titleBarBean.rightDrawableVisible.set(false)
        }
        binding.titleBar.bindUiBean(titleBarBean)
    }

    private fun deleteCurrentCard() {
        // getOrNull gives null for an out-of-range index, so a missing or non check-in item shows
        // no dialog.
        val currentItem = viewModel.items.getOrNull(binding.imagePager.currentItem)
        if (currentItem is CheckInItemUIBean) {
            val commonDialog = CommonDialog(
                this,
                content = "确认删除此卡片吗？",
                leftText = "取消",
                rightText = "确认",
            )
            // On confirm the card is deleted by its id and the viewer closes instead of refreshing
            // the pager.
            commonDialog.rightCallback = {
                launch {
                    val timeLineCardRepository =
                        getViewModel(TimeLineCardRepository::class.java)
                    timeLineCardRepository.deleteCard(currentItem.id)
                    finish()
                }
            }
            commonDialog.show()
        }
    }

    private fun saveCurrentImage() {
        launch {
            // If the permission check fails, a dialog explains that saving needs photo access.
            if (storagePermission.checkPermission(this@ImageViewPagerActivity, false)) {
                val currentItem = viewModel.items.getOrNull(binding.imagePager.currentItem)
                if (currentItem is CheckInItemUIBean) {
                    // A null url skips both the save and the toast.
                    val url = currentItem.url?.get()
                    if (url != null) {
                        // The toast sits inside the same block after saveImage, so it only shows
                        // once saving has returned.
                        withContext(loadingContext) {
                            PhotoUtils.saveImage(this@ImageViewPagerActivity, url)
                            ToastUtils.show("保存成功")
                        }
                    }
                }
            } else {
                showCancelPermissionDialog(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    "需要打开访问照片权限才能保存图片哦"
                )
            }
        }
    }
}
