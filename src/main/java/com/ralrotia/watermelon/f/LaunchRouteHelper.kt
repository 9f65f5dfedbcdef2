/*
 * Turns a launch intent whose data URI has action=roominvite into a jump to the "main" route that
 * carries an InviteInfo. handleIntent checks the action, and handleRoomInvite parses the URI and
 * consumes it.
 */
package com.ralrotia.watermelon.f

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.house.invite.InviteInfo
import com.ralrotia.watermelon.report.AppOpenSource
import com.ralrotia.watermelon.report.ReportProxy

object LaunchRouteHelper {

    private fun handleRoomInvite(activity: AppCompatActivity, intent: Intent): Boolean {
        // If any of the four parameters is missing, or roomId is not a number, the method returns
        // false and leaves the intent data in place.
        val roomId =
            intent.data?.getQueryParameter("roomId")?.toLongOrNull() ?: return false  // 解包房间ID

        val shareId =
            intent.data?.getQueryParameter("shareId") ?: return false  // 分享Id

        val inviterId =
            intent.data?.getQueryParameter("inviterId") ?: return false  // 邀请者ID

        val roomName =
            intent.data?.getQueryParameter("roomName") ?: return false  // 房间名称

        val source = intent.data?.toString() ?: return false // 跳转数据
        // With the data cleared, a later handleIntent call on the same intent finds no action and
        // returns false.
        intent.data = null //重置数据

        // A roomId of 0 or less, such as roomId=0, returns false even though the data has already
        // been cleared.
        if(roomId > 0){
            ReportProxy.submitInfo(AppOpenSource("deeplink", source, ""))
            DMRouter.getInstance().build("main")
                .withObject("invite_info", InviteInfo(roomId, shareId, inviterId, roomName))
                .needFinishCaller(true).jump()
            return true
        }

        return false
    }

    /**
     * 尝试处理启动意图
     */
    fun handleIntent(activity: AppCompatActivity, intent: Intent?): Boolean {
        // A null intent or null data gives null here, which does not equal "roominvite", so the
        // method returns false.
        if(intent?.data?.getQueryParameter("action") == "roominvite"){
            return handleRoomInvite(activity, intent)
        }
        return false
    }
}
