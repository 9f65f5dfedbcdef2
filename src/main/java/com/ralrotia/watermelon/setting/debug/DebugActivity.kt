/*
 * Builds a debug settings screen reachable through the "debug" route host. dataList returns the
 * rows in display order, and each row has its own click handler. The environment row opens
 * AccountSwitcher and, when the switch finishes, rewrites its own label and refreshes the list.
 * The other rows launch a room-list request, open the create-room dialog, route to the follow,
 * follower, interaction or IM-debug pages, enable the report inspector, or crash on purpose. Most
 * handlers are stateless private objects that the rows share as listeners.
 */
package com.ralrotia.watermelon.setting.debug

import android.os.Bundle
import android.view.View
import com.ralrotia.report.inspector.ReportInspector
import com.ralrotia.route.DMRouteUri
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.house.e.CreateRoomDialog
import com.ralrotia.watermelon.house.manager.VoiceRoomManager
import com.ralrotia.watermelon.login.AppEnvironment
import com.ralrotia.watermelon.setting.SettingActivity
import com.ralrotia.watermelon.setting.SettingData
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@DMRouteUri(host = ["debug"])
class DebugActivity : SettingActivity() {

    /**
     * The list's order is the order the rows are returned in below.
     */
    override fun dataList(): List<SettingData> {
        val switchSetting = SettingData(leftContent = AppEnvironment.current.name).apply {
            click = View.OnClickListener {
                // This callback runs after AccountSwitcher has switched the environment. It
                // updates leftContent on this same SettingData, which the apply block captured, so
                // the row shows the new name.
                AccountSwitcher.showAccountPicker {
                    // Show the newly selected environment and refresh the list
                    leftContent = AppEnvironment.current.name
                    // The adapter does not pick up a changed field on its own, so the list is
                    // refreshed explicitly. If no adapter is set yet, the safe call skips the
                    // refresh.
                    binding.recycleView.adapter?.notifyDataSetChanged()
                }
            }
        }
        val roomTest = SettingData(leftContent = "room test").apply {
            click = RoomTestListener
        }
        val createRoom = SettingData(leftContent = "create room").apply {
            click = View.OnClickListener {
                CreateRoomDialog.show(supportFragmentManager)
            }
        }

        val follow = SettingData(leftContent = "to follow page").apply {
            click = FollowListListener
        }

        val followerList = SettingData(leftContent = "to be follow page").apply {
            click = FollowerListListener
        }

        val interaction = SettingData(leftContent = "互动通知").apply {
            click = InteractionListener
        }

        val reportInspector = SettingData(leftContent = "数据上报弹窗").apply {
            click = ReportInspectorListener
        }

        val imDebug = SettingData(leftContent = "IM调试").apply {
            click = ImDebugListener
        }

        val crashTest = SettingData(leftContent = "点我崩给你看").apply {
            click = CrashTestListener
        }


        return listOf(
            switchSetting,
            roomTest,
            createRoom,
            follow,
            followerList,
            interaction,
            reportInspector,
            imDebug,
            crashTest
        )
    }

    private object RoomTestListener : View.OnClickListener {
        override fun onClick(v: View) {
            // Starts a new coroutine scope on the Default dispatcher for each click, so
            // getRoomList runs off the main thread.
            CoroutineScope(Dispatchers.Default).launch {
                VoiceRoomManager().getRoomList()
            }
        }
    }

    private object FollowListListener : View.OnClickListener {
        override fun onClick(v: View) {
            // List type 0 is opened with the signed-in user's id as list_uid.
            DMRouter.getInstance().build("follow")
                .withValue("follow_list_type", 0)
                .withValue("list_uid", UserInfoProfile.instance.userId)
                .jump()
        }
    }

    private object FollowerListListener : View.OnClickListener {
        override fun onClick(v: View) {
            // List type 1 is routed without a list_uid, unlike the follow row.
            DMRouter.getInstance().build("follow")
                .withValue("follow_list_type", 1)
                .jump()
        }
    }

    private object InteractionListener : View.OnClickListener {
        override fun onClick(v: View) {
            DMRouter.getInstance().build("interaction").jump()
        }
    }

    private object ReportInspectorListener : View.OnClickListener {
        override fun onClick(v: View) {
            // Turns the report inspector on.
            ReportInspector.getInstance().setInspectorEnabled(true)
        }
    }

    private object ImDebugListener : View.OnClickListener {
        override fun onClick(v: View) {
            DMRouter.getInstance().build("im_debug").jump()
        }
    }

    private object CrashTestListener : View.OnClickListener {
        override fun onClick(v: View) {
            // Throws on the click on purpose, so the app's crash handling can be exercised.
            throw RuntimeException("crash test")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is set after super.onCreate, which this class relies on to provide binding.
        binding.title.text = "调试"

    }
}
