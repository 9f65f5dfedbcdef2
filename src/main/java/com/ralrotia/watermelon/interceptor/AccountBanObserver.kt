package com.ralrotia.watermelon.interceptor

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.ralrotia.watermelon.component.CommonDialog
import com.ralrotia.watermelon.setting.SettingViewModel
import com.ralrotia.watermelon.utils.IntPairHolder
import com.ralrotia.watermelon.utils.getViewModel

internal class AccountBanObserver(private val activity: AppCompatActivity) : Observer<IntPairHolder> {
    /**
     * Every event opens a new dialog. The holder's values are never read, only the arrival
     * matters.
     */
    override fun onChanged(value: IntPairHolder) {
        CommonDialog(activity).run {
            setContent("账号可能存在违规行为，暂时无法登录，有问题请联系官方人员")
            setTitle(null)
            setRightButton("确定") {
                dismiss()
                // Dismisses before logging out, via this activity's SettingViewModel.
                activity.getViewModel(SettingViewModel::class.java).confirmLogout()
            }
            show()
        }
    }
}
