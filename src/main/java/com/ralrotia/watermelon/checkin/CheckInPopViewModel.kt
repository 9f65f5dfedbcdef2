/*
 * Passes calls through to CheckInMessageManager. getTagList wraps each line tag in
 * CheckInTagItemData for the tag list, and attendTag forwards its arguments unchanged.
 */
package com.ralrotia.watermelon.checkin

import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.checkin.manager.CheckInMessageManager
import com.ralrotia.watermelon.checkin.manager.CheckInTagData

class CheckInPopViewModel : BaseViewModel() {
    suspend fun getTagList(): List<CheckInTagItemData> {
        return CheckInMessageManager.getLineTag().map {
            CheckInTagItemData(it)
        }
    }

    suspend fun attendTag(tagData: CheckInTagData, path: String) {
        CheckInMessageManager.attendTag(tagData, path)
    }
}
