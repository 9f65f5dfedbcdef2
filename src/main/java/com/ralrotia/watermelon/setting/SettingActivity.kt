/*
 * Shows a list of settings rows, and the "type" intent extra decides which rows appear. When type
 * equals SETTING, the list has feedback, account-security and logout rows, and the bottom
 * agreement and version area is shown. Any other type, including a missing one, gets the single
 * account-cancellation row. Rows are SettingData entries that pair an icon and a label with a
 * click action, and they are handed to SettingAdapter when the screen is created. Clicks reach
 * SettingViewModel for logout and account cancellation.
 */
package com.ralrotia.watermelon.setting

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrotia.commonutils.AppContextHolder
import com.ralrotia.route.DMRouteUri
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.ActivitySettingBinding
import com.ralrotia.watermelon.component.BottomMenuDialog
import com.ralrotia.watermelon.component.CommonDialog
import com.ralrotia.watermelon.component.MenuItem
import com.ralrotia.watermelon.utils.span
import com.ralrotia.watermelon.utils.string
import com.ralrotia.watermelon.version.AppVersionStore
import com.tencent.hood.R

@DMRouteUri("setting")
open class SettingActivity : WMBaseActivity() {
    /**
     * Filled from the intent in onCreate and read by dataList, so it must be set before init runs;
     * it becomes an empty string when the extra is absent.
     */
    private lateinit var type:String
    open lateinit var binding: ActivitySettingBinding

    /**
     * Created on first use and scoped to this activity, so every click handler shares one
     * instance.
     */
    private val viewModel: SettingViewModel by lazy {
        ViewModelProvider(this).get(SettingViewModel::class.java)
    }

    companion object{
        const val SETTING = "设置"
        const val ACCOUNT_SAFE = "账号与安全"
    }

    /**
     * Builds one row whose click opens a dialog with the logout text. The left button opens a
     * reason menu, and the right button only labels a cancel choice.
     */
    private fun hoodItems(): List<SettingData> {
        // The span helper is given a piece of that text and an action that opens the cancellation
        // agreement when tapped.
        val spannableString = SpannableStringBuilder(R.string.logout.string).apply {
            span("《注销协议》") {
                AgreementNavigator.openLogoutAgreement()
            }
        }
        return listOf(
            SettingData(R.drawable.setting_logout, "注销账号") {
                CommonDialog(this@SettingActivity,"HOOD注销账号注意事项",spannableString)
                    .apply {
                        setLeftButton("申请注销"){
                            // This menu gets its activity from AppContextHolder rather than from
                            // this screen.
                            BottomMenuDialog(AppContextHolder.getActivity()).apply {
                                setTitleText("不喜欢HOOD的原因是?")
                                // Every reason leads to the same cancellation call; the choice
                                // itself is not passed on.
                                setItems(listOf(
                                    MenuItem("找到对象了"){viewModel.cancelAccount()},
                                    MenuItem("不喜欢HOOD"){viewModel.cancelAccount()},
                                    MenuItem("有了更喜欢的APP"){viewModel.cancelAccount()},
                                    MenuItem("不想透露"){viewModel.cancelAccount()},
                                ))
                            }.show()
                        }
                        setRightButton("取消")
                    }.show()
            }
        )
    }

    /**
     * The second row routes back to this same screen with type set to the ACCOUNT_SAFE text. That
     * value differs from SETTING, so the new instance lists hoodItems.
     */
    private fun settingItems() =  listOf(
        SettingData(R.drawable.setting_feedback, "意见反馈") {
            DMRouter.getInstance().build("feedback")
                .withValue("title","意见反馈")
                .jump()
        },
        SettingData(R.drawable.icon_id, "账号与安全") {
            DMRouter.getInstance().build("setting").withValue("type","账号与安全")
                .jump()
        },
        SettingData(R.drawable.icon_logout, "退出登录") {
            CommonDialog(this@SettingActivity,"退出登录","是否确定退出登录","确定退出","取消")
                .apply {
                    listener = object : CommonDialog.ButtonListener{
                        // Only the left button acts; the right one runs nothing here.
                        override fun onRightClick() {
                        }
                        override fun onLeftClick() {
                            viewModel.logout()
                        }
                    }
                }.show()
        }
    )

    /**
     * The adapter is built once from dataList, so the rows are fixed for the life of the screen.
     */
    private fun init(){
        binding.recycleView.apply {
            layoutManager = LinearLayoutManager(
                this@SettingActivity,
                RecyclerView.VERTICAL,false)
            adapter = SettingAdapter(dataList(),this@SettingActivity)
        }
    }

    /**
     * Open so subclasses can supply other rows; any type other than SETTING falls to hoodItems.
     */
    open fun dataList() = if(type == SETTING) settingItems() else hoodItems()

    /**
     * Order matters: binding and type must both exist before init, which reads both through
     * dataList.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        type = intent.getStringExtra("type") ?: ""
        binding.back.setOnClickListener { finish() }
        binding.title.text = type
        // INVISIBLE keeps the bottom area's space in the layout, unlike GONE.
        binding.bottom.visibility = if(type == SETTING) View.VISIBLE else View.INVISIBLE
        binding.userProtocol.setOnClickListener { AgreementNavigator.openServiceAgreement() }
        binding.privacyPolicy.setOnClickListener { AgreementNavigator.openPrivacyPolicy() }
        binding.tvSettingVersion.setText(AppVersionStore.getCurrentVersion())
        init()
    }

}
