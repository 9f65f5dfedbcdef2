/*
 * A screen that shows the user's masked phone number, user id and registration time through
 * data-bound observable fields, and copies the phone or id to the clipboard when tapped. onCreate
 * hands the activity to the binding so the layout can read these fields. Phone and id come at once
 * from the cached profile, while the registration time is filled in later, when a coroutine
 * request returns.
 */
package com.ralrotia.watermelon.setting

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle

import androidx.databinding.ObservableField

import cgi.XgUserProfile

import com.ralrotia.commonutils.AppContextHolder
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.databinding.MyInfoBinding
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.component.ToastUtils
import com.ralrotia.watermelon.userinfo.UserProfileRepository
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.setTimeLimitClickListener
import com.ralrotia.watermelon.utils.coroutine.launch

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@DMRouteUri("my_info")
class MyInfoActivity : WMBaseActivity() {
    private lateinit var binding: MyInfoBinding
    /**
     * Setting any of these fields pushes the new value into the bound layout.
     */
    var phoneValue: ObservableField<String> = ObservableField("13800138000")
    var uidValue: ObservableField<String> = ObservableField("1234")
    var registerValue: ObservableField<String> = ObservableField("2010")

    /**
     * Holds the unmasked number, so copying puts the full digits on the clipboard rather than the
     * masked text.
     */
    private var rawPhone: String =""


    fun copy(s: String, isToast: Boolean = true, toast: String) {
        val clipboard =
            AppContextHolder.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(null, s)
        clipboard.setPrimaryClip(clipData)
        if(isToast)
            ToastUtils.show(toast, success = true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MyInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.setActivity(this);

        val userInfo = UserInfoProfile.instance.userInfo
        userInfo.phoneNumber.also { rawPhone = it }
        // keep only the part after the country code prefix
        rawPhone = rawPhone.substring(rawPhone.indexOf('-') + 1)
        // show the number with its middle four digits hidden
        phoneValue.set(rawPhone.replace(
            Regex("(\\d{3})\\d{4}(\\d{4})"), "$1****$2"
        ))


        uidValue.set(UserInfoProfile.instance.userId.toString())

        binding.phone.setTimeLimitClickListener {
            copy(rawPhone,true,"手机号码已复制")
        };

        binding.uid.setTimeLimitClickListener {
            // Copies an empty string if the field holds null.
            copy(uidValue.get() ?: "",true,"id已复制")
        };
        run {
            launch {
                val rsp: XgUserProfile.CGIGetXGUserBasicProfileRsp =
                    UserProfileRepository.instance.getBasicProfile();
                val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                // Date(long) reads registTime as epoch milliseconds, and the formatter uses the
                // device's default time zone.
                val formattedDate = sdf.format(Date(rsp.registTime.toLong()))
                registerValue.set(formattedDate);
            }
        }

    }
}
