/*
 * Removes the first applicant matching the captured uid; no match leaves the list untouched.
 */
package com.ralrotia.watermelon.house.manager

class RemoveApplyUser(private val uid: Long) : (MutableList<ApplyUserInfo>) -> Unit {
    override fun invoke(target: MutableList<ApplyUserInfo>) {
        target.indexOfFirst { it.userId == uid }.takeIf { it >= 0 }?.let {
            target.removeAt(it)
        }
    }
}
