package com.ralrotia.watermelon.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralrotia.watermelon.base.WMBaseFragment
import com.ralrotia.watermelon.binding.MessageFragmentBinding
import com.tencent.chat.ConversationFragment
import com.tencent.hood.R
import com.tencent.qcloud.tim.uikit.Reddot
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit

/**
 * The messages tab of [MainActivity]: it hosts the IM conversation list, whose unread total is
 * the tab's red dot.
 */
class MessageFragment(tabClickListener: TabItem.TabClickListener? = null) : WMBaseFragment(), RedDotProvider {

    override fun getRedDot(): Reddot? = ConversationManagerKit.getInstance().totalUnread

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MessageFragmentBinding.inflate(inflater, container, false)
        // After a restore the child manager brings the conversation list back by itself.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.message_fragment, ConversationFragment(R.layout.message_conversation_adapter))
                .commit()
        }
        return binding.root
    }
}
