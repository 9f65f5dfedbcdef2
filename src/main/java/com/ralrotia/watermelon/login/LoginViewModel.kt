/*
 * Holds login form state in data-binding fields, derives phone validity from the number, and reads
 * or writes protocol agreement through ProtocolManager.
 */
package com.ralrotia.watermelon.login

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class LoginViewModel : ViewModel() {

    //带区号
    private val countryCode = ObservableField("86")
    private val phoneNumber = ObservableField<String>()
    //电话号码是否有效
    private val phoneValid = ObservableField(false)

    /**
     * phoneValid is recomputed on each change and is true only for exactly 11 characters, e.g.
     * "13800000000" is true, a null number is false.
     */
    init {
        phoneNumber.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                phoneValid.set(phoneNumber.get()?.length == 11)
            }
        })
    }

    fun agreeProtocol(){
        ProtocolManager.instance.setProtocolChecked(true)
    }

    fun getPhoneValid() = phoneValid
    fun getCountryCode() = countryCode
    fun getPhoneNumber() = phoneNumber

    fun setProtocolAgreed(agree:Boolean){
        ProtocolManager.instance.setProtocolCheckedState(agree)
    }

    /**
     * True while ProtocolManager reports the protocol as unchecked.
     */
    fun isProtocolPending(): Boolean{
        return !(ProtocolManager.instance.readProtocolChecked())
    }
    //清理状态
    fun clearState(){}
}
