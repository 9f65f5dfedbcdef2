/*
 * Turns a push notification's extras into navigation and returns whether the push was handled.
 * True means handled; false sends the caller to default handling. The message type is read first,
 * then the custom content is parsed as JSON to get a "url". For types 2 and 4 the url picks either
 * a DMRouter jump to a tab of the "main" route or entering a room. Types 1 and 5 and unknown urls
 * return false, and type 3 and any other type return true without acting.
 */
package com.ralrotia.watermelon.push

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrotia.push.PushManager2
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.house.RoomHelper
import com.ralrotia.watermelon.house.manager.EnterRoomExtInfo
import com.ralrotia.watermelon.report.ReportProxy
import com.ralrotia.watermelon.utils.coroutine.launch
import org.json.JSONObject

/**
 * 推送数据处理类
 */
class PushHandler {
    /**
     * Instances cannot be created; all use goes through the companion's handlePush.
     */
    private constructor()

    companion object {
        /**
         * 处理推送消息
         */
        fun handlePush(activity: AppCompatActivity, extras: Bundle): Boolean {
            // The type is compared by equals against Int literals below. A value stored as another
            // kind, such as the String "2" or a Long, matches none of them and reaches the else
            // branch, which returns true.
            val type = extras.get(PushManager2.BUNDLE_TYPE)
            val pushId = extras.get(PushManager2.BUNDLE_MSG_ID)
            //这里可以用来上报

            val content: String = extras.get(PushManager2.BUNDLE_CUSTOM_CONTENT).toString()
            var jsonObject: JSONObject? = null
            //try 获取jsonObject 可能为空 之后再解nullable
            try {
                // When the extra is absent, toString gives "null", which JSONObject rejects. The
                // exception is swallowed and jsonObject stays null.
                jsonObject = JSONObject(content)
            } catch (e: Exception) {}
            var url = ""
            var action = ""
            // getString throws when "url" is missing, which leaves url as "" and skips reading
            // "action". For types 2 and 4 an empty url then reaches the else branch and returns
            // false.
            jsonObject?.let {
                try {
                    url = it.getString("url")
                    try {
                        action = it.getString("action")
                    } catch (e: Exception) {}
                } catch (e: Exception) {
                }
            }
            when (type) {
                1 -> {
                    //return false 走默认处理
                    return false
                }
                2, 4 -> {
                    when (url) {
                        "hood://chat" -> {
                            //打开群聊界面
                            if (url == "hood://chat") {
                                DMRouter.getInstance()
                                    .build("main")
                                    .withValue("tab_name", "tab_message")
                                    .needFinishCaller(true)
                                    .jump()
                                return true
                            } else if (url == "hood://chat") {
                               //打开单聊界面

                                DMRouter.getInstance()
                                    .build("main")
                                    .needFinishCaller(true)
                                    .withValue("tab_name", "tab_message")
                                    .jump()
                                return true
                            }
                            return false
                        }
                        "hood://clubhouse" -> {
                            //打开普通房间
                            DMRouter.getInstance()
                                .build("main")
                                .needFinishCaller(true)
                                .withValue("tab_name", "tab_club")
                                .jump()
                            return true
                        }
                        "hood://clubhouse_create", "hood://clubhouse_invite", "hood://clubhouse_speak" -> {
                            // Content without a "roomId" is treated as unhandled.
                            if (jsonObject != null && !jsonObject.has("roomId")) {
                                return false
                            }
                            // jsonObject is non-null here because url was read from it. getLong
                            // throws JSONException when "roomId" is not a number.
                            val roomId = jsonObject?.getLong("roomId")
                            roomId?.let { roomId ->
                                var roomName = ""
                                jsonObject?.let {
                                    if (it.has("name")) {
                                        roomName = it.getString("name")
                                    }
                                }
                                // The room entry runs in the block started by activity.launch, so
                                // handlePush returns true before that block ends. The activity is
                                // finished only after the enterRoom call returns inside the block.
                                activity.launch {
                                    RoomHelper.enterRoom(activity, roomId, extInfo = EnterRoomExtInfo(
                                        roomName,
                                        null,
                                        fromPage = ReportProxy.currentPageName
                                    ))
                                    activity.finish()
                                }
                            }
                            return true
                        }
                        "hood://cardLike",
                        "hood://notification_center" -> {
                            //点赞，评论，@
                            DMRouter.getInstance()
                                .build("main")
                                .needFinishCaller(true)
                                .withValue("tab_name", "tab_message")
                                .jump()
                            return true
                        }
                        "hood://user_follow" -> {
                            //关注
                            DMRouter.getInstance()
                                .build("main")
                                .needFinishCaller(true)
                                .withValue("tab_name", "tab_message")
                                .jump()
                            return true

                        }
                        "hood://checkin" -> {
                            //每日签到弹窗
                            DMRouter.getInstance()
                                .build("main")
                                .withValue("tab_name", "tab_checkin")
                                .needFinishCaller(true)
                                .jump()
                            return true
                        }
                        else -> return false //没有找到对应的处理   走默认
                    }
                }
                // Returns true with no navigation, so WMPushActivity does not finish itself for
                // this type.
                3 -> return true
                5 -> return false //自定义处理 return false 走默认处理
                else -> return true
            }
        }
    }
}
