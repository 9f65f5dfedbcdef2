package com.ralrotia.watermelon.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralrotia.watermelon.base.WMBaseFragment
import com.ralrotia.watermelon.binding.MessageFragmentBinding
import com.tencent.chat.ConversationFragment
import com.tencent.hood.R

/**
 * The messages tab of [MainActivity]: it hosts the IM conversation list.
 */
class MessageFragment(tabClickListener: TabItem.TabClickListener? = null) : WMBaseFragment() {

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
