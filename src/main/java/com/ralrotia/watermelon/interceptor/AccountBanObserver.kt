/*
 * Shows a dialog for each TrpcErrorEvent delivered to the observing activity; tapping the dialog's
 * right button closes it and then calls logout on the activity's SettingViewModel.
 */
package com.ralrotia.watermelon.interceptor

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.ralrotia.watermelon.component.CommonDialog
import com.ralrotia.watermelon.setting.SettingViewModel
import com.ralrotia.watermelon.utils.TrpcErrorEvent
import com.ralrotia.watermelon.utils.getViewModel

internal class AccountBanObserver(private val activity: AppCompatActivity) : Observer<TrpcErrorEvent> {
    /**
     * Every event opens a new dialog. The event's values are never read, only the arrival
     * matters.
     */
    override fun onChanged(value: TrpcErrorEvent) {
        CommonDialog(activity).run {
            setContent("账号可能存在违规行为，暂时无法登录，有问题请联系官方人员")
            setTitle("")
            setRightButton("确定") {
                dismiss()
                // The dialog is dismissed before logout runs, and the view model is fetched from
                // the same activity that owns the dialog.
                activity.getViewModel(SettingViewModel::class.java).logout()
            }
            show()
        }
    }
}
