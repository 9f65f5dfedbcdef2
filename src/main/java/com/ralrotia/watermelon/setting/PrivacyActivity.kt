/*
 * Shows a list of two account privacy choices and three system permissions and lets the user
 * change them. onCreate inflates the binding, and initView attaches the RecyclerView and builds
 * the rows once through refreshItems. onCreate then fetches the saved privacy list to fill the two
 * account labels. The rows hold the same ObservableField label objects as the activity, so menu
 * choices, the fetch and onResume change a row's text by setting those fields instead of
 * resubmitting the list. Account choices go through UserProfileRepository.setPrivacy first and
 * only then update the label; permission rows just open a dialog that leads to the app's system
 * settings.
 */
package com.ralrotia.watermelon.setting

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.component.BottomMenuDialog
import com.ralrotia.watermelon.component.CommonDialog
import com.ralrotia.watermelon.component.MenuItem
import com.ralrotia.watermelon.databinding.LayoutPrivacyActivityBinding
import com.ralrotia.watermelon.sns.follow.event.RecommendChangeEvent
import com.ralrotia.watermelon.userinfo.UserProfileRepository
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.PermissionUtils
import com.ralrotia.watermelon.utils.setTimeLimitClickListener
import com.ralrotia.watermelon.utils.coroutine.launch
import com.ralrotia.watermelon.utils.string
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.hood.R
import bellenor.xg.attendance.AttendanceMvp.PrivacyStatusEnum
import bellenor.xg.attendance.AttendanceMvp.PrivacyTypeEnum

/**
 * Privacy settings screen.
 */
@DMRouteUri("privacy")
class PrivacyActivity : WMBaseActivity() {
    private lateinit var binding: LayoutPrivacyActivityBinding

    private var recyclerView: RecyclerView? = null
    /**
     * Gets its list once, in refreshItems; later changes reach the rows through the shared
     * ObservableField labels.
     */
    private var adapter = PrivacyAdapter()

    /**
     * Both account labels start empty and stay that way until the fetch in onCreate or a menu
     * choice sets them.
     */
    private var followState = ObservableField<String>("")
    private var recommendState = ObservableField<String>("")
    /**
     * The three permission labels start as closed and are corrected in onResume, which runs before
     * the screen is shown.
     */
    private var storageState = ObservableField<String>("关闭")
    private var cameraState = ObservableField<String>("关闭")
    private var microphoneState = ObservableField<String>("关闭")

    /**
     * Never changes a permission itself: the confirm button only opens the app's system settings,
     * and the new state is picked up in onResume when the user comes back.
     */
    private fun showConfirmDialog(message: String) {
        val dialog = CommonDialog(this)
        dialog.setContent(message)
        dialog.setLeftButton(R.string.cancel.string) {
            dialog.dismiss()
        }

        dialog.setRightButton(R.string.confirm.string) {
            PermissionUtils.openAppSettings(this)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * True only when the permission is currently granted; any other result counts as not granted.
     */
    private fun hasPermission(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(this, permission) ==
                PackageManager.PERMISSION_GRANTED
    }

    /**
     * Builds the full row list: a header and the two account rows, then a header and the three
     * permission rows; each row is tied to one of the label fields above.
     */
    private fun refreshItems() {
        val items = mutableListOf(
            PrivacyHeader("应用权限"),
            PrivacyItem("关注和被关注列表", state = followState,
                listener = View.OnClickListener {
                    val dialog = BottomMenuDialog(this)
                    dialog.setItems(listOf(
                        MenuItem("公开可见") {
                            // The label is set only after setPrivacy returns, so if that call
                            // throws, the row keeps its previous text.
                            launch {
                                UserProfileRepository.get().setPrivacy(
                                    UserInfoProfile.instance.userId,
                                    PrivacyTypeEnum.ShowFollow,
                                    PrivacyStatusEnum.Allow
                                )
                                // The qualified this makes sure the activity's field is set from
                                // inside the nested lambdas.
                                this@PrivacyActivity.followState.set("公开")
                            }
                        },
                        MenuItem("私密") {
                            launch {
                                UserProfileRepository.get().setPrivacy(
                                    UserInfoProfile.instance.userId,
                                    PrivacyTypeEnum.ShowFollow,
                                    PrivacyStatusEnum.NotAllow
                                )
                                this@PrivacyActivity.followState.set("私密")
                            }
                        }
                    ))
                    dialog.show()
                }),
            PrivacyItem("个性化推荐", "关闭后将无法看到个性化推荐的内容", recommendState,
                View.OnClickListener {
                    val dialog = BottomMenuDialog(this)
                    dialog.setItems(listOf(
                        MenuItem("开启") {
                            launch {
                                UserProfileRepository.get().setPrivacy(
                                    UserInfoProfile.instance.userId,
                                    PrivacyTypeEnum.Recommend,
                                    PrivacyStatusEnum.Allow
                                )
                                // Tells other listeners on RecommendChangeEvent that
                                // recommendations were turned on; the off branch below posts false
                                // the same way.
                                LiveEventBus.get<RecommendChangeEvent>(RecommendChangeEvent::class.java.name)
                                    .post(RecommendChangeEvent(true))
                                this@PrivacyActivity.recommendState.set("开启")
                            }
                        },
                        MenuItem("关闭") {
                            launch {
                                UserProfileRepository.get().setPrivacy(
                                    UserInfoProfile.instance.userId,
                                    PrivacyTypeEnum.Recommend,
                                    PrivacyStatusEnum.NotAllow
                                )
                                LiveEventBus.get<RecommendChangeEvent>(RecommendChangeEvent::class.java.name)
                                    .post(RecommendChangeEvent(false))
                                this@PrivacyActivity.recommendState.set("关闭")
                            }
                        }
                    ))
                    dialog.show()
                }),
            PrivacyHeader("系统权限"),
            PrivacyItem("存储空间信息",
                "帮助你管理发布、保存、修改信息等功能，关闭后，将不能访问、读取相册、存储空间内等信息", storageState,
                View.OnClickListener {
                    // Permission rows offer no direct toggle, because only the system settings can
                    // change a grant.
                    showConfirmDialog("关闭后,可能影响发布/保存/修改图片、文件等功能")
                }),
            PrivacyItem("音视频信息（摄像头）",
                "帮助你管理、授权通过录制、拍摄等方式手机音视频信息，关闭后，将不能采集音视频信息", cameraState,
                View.OnClickListener {
                    showConfirmDialog("关闭后，将无法录制视频、拍摄照片以及无法使用与改权限相关的功能")
                }),
            PrivacyItem("音视频信息（麦克风）", "帮助你管理、授权麦克风用于发布音视频、语音搜索等功能，关闭后，将不能采集语音信息",
                microphoneState,
                View.OnClickListener {
                    showConfirmDialog("关闭后，将无法发布音视频信息、完成搜索（语音转语义）")
                })
        )

        // Submitted once; state changes after this do not rebuild the list.
        adapter.submitList(items)
    }

    private fun initView() {
        recyclerView?.let {
            it.adapter = adapter
        }
        // A vertical, non-reversed list.
        recyclerView?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        refreshItems()

        // Back closes the screen through the time-limited listener, which is meant to stop
        // repeated taps.
        binding.back.setTimeLimitClickListener {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LayoutPrivacyActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Cached so that initView can reach the list without going through the binding.
        recyclerView = binding.recyclerView
        initView()

        // Runs after initView, so the rows already exist and pick up the labels as soon as they
        // are set.
        launch {
            var privacyList = UserProfileRepository.get().getPrivacyList(UserInfoProfile.instance.userId)
            // Only the ShowFollow and Recommend entries are used; a type missing from the list
            // leaves its label empty. For example, one entry with ShowFollow and Allow sets the
            // follow label to the public text.
            privacyList.forEach {
                if (it.privacyType == PrivacyTypeEnum.ShowFollow) {
                    followState.set(if (it.privacyStatus == PrivacyStatusEnum.Allow) "公开" else "私密")
                } else if (it.privacyType == PrivacyTypeEnum.Recommend) {
                    recommendState.set(if (it.privacyStatus == PrivacyStatusEnum.Allow) "开启" else "关闭")
                }
            }
        }
    }

    /**
     * Re-checks all three grants every time the screen resumes, including after returning from the
     * settings page opened by showConfirmDialog, so the labels follow changes made outside the
     * app.
     */
    override fun onResume() {
        super.onResume()
        // Each grant maps to one label, set to open when granted and to closed otherwise.
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            storageState.set("开启")
        } else {
            storageState.set("关闭")
        }
        if (hasPermission(Manifest.permission.CAMERA)) {
            cameraState.set("开启")
        } else {
            cameraState.set("关闭")
        }
        if (hasPermission(Manifest.permission.RECORD_AUDIO)) {
            microphoneState.set("开启")
        } else {
            microphoneState.set("关闭")
        }
    }
}
