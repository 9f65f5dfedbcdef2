/*
 * Hosts a one-to-one IM conversation reached through the router's chat host, opened either by a
 * normal jump that carries a ChatInfo or by an offline push. chat() resolves the ChatInfo and
 * embeds a ChatFragment. onCreate then fills the title bar from that ChatInfo, and
 * onResumeFragments installs the custom message renderer and sends any pending text once.
 * MoreMenuClickListener handles the more button and reads chatInfo from this activity.
 */
package com.ralrotia.watermelon.im

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.google.gson.Gson
import com.ralrotia.route.DMRouteUri
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.ImChatActivityBinding
import com.ralrotia.watermelon.utils.ByteUtils
import com.ralrotia.watermelon.utils.drawable
import com.tencent.chat.ChatFragment
import com.tencent.chat.OfflineMessageDispatcher
import com.tencent.hood.R
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import org.json.JSONObject

@DMRouteUri(host = ["chat"])
class ChatActivity : WMBaseActivity() {

    /**
     * Internal so that MoreMenuClickListener can read the peer id. It stays null when chat()
     * returns early.
     */
    internal var chatInfo: ChatInfo? = null
    private var chatFragment: ChatFragment? = null
    private fun openUserDetail() {
        DMRouter.getInstance()
                .build("user_detail")
                .withValue("userId", chatInfo?.id)
                .withValue("nickName", chatInfo?.chatName)
                .jump()
    }

    /**
     * Builds the fragment arguments from the intent extras. A push payload wins over a jump: its
     * chat type and sender become a new ChatInfo, which is also written into the bundle under
     * chatInfo, so the fragment gets the same key a normal jump would pass.
     */
    private fun chat(intent: Intent) {
        //put start parameters
        val bundle = intent.extras ?: run {
            // With no extras there is nothing to open, so the method returns after
            // startSplashActivity and no fragment is added.
            startSplashActivity(null)
            return
        }

        val bean = OfflineMessageDispatcher.parseOfflineMessage(intent)
        if (bean != null) {
            //handle offline push
            chatInfo = ChatInfo().also {
                it.type = bean.chatType
                it.id = bean.sender
            }
            bundle.putSerializable("chatInfo", chatInfo)
        } else {
            //handle jump parameter
            chatInfo = bundle.getSerializable("chatInfo") as ChatInfo? ?: run {
                startSplashActivity(null)
                return
            }
        }

        chatFragment = ChatFragment(false)
        chatFragment!!.arguments = bundle
        supportFragmentManager.beginTransaction().replace(R.id.chat_content_view, chatFragment!!)
                .commitAllowingStateLoss()
    }

    override fun getPageName(): String {
        return "im_page"
    }

    override fun handleEnterParam(param: MutableMap<String, String>) {
        super.handleEnterParam(param)
        chatInfo?.let {
            // Adds the peer id to the entry parameters and sets from to im_page unless it is
            // app_foreground. For example, from=push becomes im_page.
            param["to_userid"] = it.id
            if (param["from"] != "app_foreground") param["from"] = "im_page"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ImChatActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // chat() must run before the title bar is filled, because that code reads the chatInfo
        // that chat() sets.
        chat(intent)

        // chatInfo can still be null here, so the title and avatar may be set to null.
        // The title bar shows the peer's avatar (the URL in rightIconUrl) and the more icon
        // (rightDrawable, shown while rightDrawableVisible) on its right.
        binding.chatTitleBar.uiBean.title.set(chatInfo?.chatName)
        binding.chatTitleBar.uiBean.rightIconUrl.set(chatInfo?.avater)
        binding.chatTitleBar.uiBean.titleClickListener = View.OnClickListener {
            openUserDetail()
        }

        binding.chatTitleBar.uiBean.rightDrawable.set(R.drawable.ic_icon_more.drawable)
        binding.chatTitleBar.uiBean.rightDrawableVisible.set(true)
        binding.chatTitleBar.uiBean.rightVisible.set(true)
        binding.chatTitleBar.uiBean.rightClickListener = MoreMenuClickListener(this)

        chatFragment?.setOnItemClickListener(object : MessageLayout.OnItemClickListener {
            override fun onUserIconClick(view: View, position: Int, messageInfo: MessageInfo) {
                openUserDetail()
            }

            override fun onMessageLongClick(view: View, position: Int, messageInfo: MessageInfo) {
                chatFragment?.mChatLayout?.messageLayout?.showItemPopMenu(position - 1, messageInfo, view)
            }
        })
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // Set again on each fragment resume. Each custom element's data is read as a JSON string
        // whose businessID chooses the bean and the view to draw. IDs other than the two handled
        // here draw nothing.
        chatFragment?.mChatLayout?.messageLayout?.setOnCustomMessageDrawListener(object : IOnCustomMessageDrawListener {
            override fun onDraw(parent: ICustomMessageViewGroup, info: MessageInfo) {
                if (info.timMessage.elemType != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) return
                val customElement = info.timMessage.customElem
                try {
                    val rows = ByteUtils.bytesToString(customElement.data)
                    // getString throws when the key is missing, so such messages end in the catch
                    // below, as malformed JSON or a Gson failure do, and get no custom view.
                    val businessId = JSONObject(rows).getString("businessID") ?: return
                    when (businessId) {
                        "MyCustomCellData" -> {
                            // The same bytes are decoded a second time, now into the full bean,
                            // and setUIData runs on it before the view is added to the message
                            // group.
                            Gson().fromJson(ByteUtils.bytesToString(customElement.data), IMIceBreakBean::class.java).apply {
                                setUIData()
                            }.let { CustomMessageViews.addIceBreakView(parent, it) }
                        }
                        "IMCheckInHOODData" -> {
                            Gson()
                                    .fromJson(ByteUtils.bytesToString(customElement.data), IMCheckInBean::class.java)
                                    .apply {
                                        setUIData()
                                    }
                                    .let { CustomMessageViews.addCheckInView(parent, it) }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        // 发送待发送的消息
        if (!TextUtils.isEmpty(chatInfo?.sendMsg)) {
            // The pending text is cleared right after sending so that later resumes do not send it
            // again.
            chatFragment?.sendMessage(chatInfo?.sendMsg)
            chatInfo?.sendMsg = null
        }
    }

    private fun startSplashActivity(bundle: Bundle?) {
    }

}
