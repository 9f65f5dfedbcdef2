/*
 * Provides an IM debug screen, reached through the "im_debug" route, that acts on a user id typed
 * into one text field. onCreate inflates the data-binding layout and exposes the activity to it.
 * The layout can then call the three listener fields, which unblock that user, open their
 * user-detail page or open a chat with them.
 */
package com.ralrotia.watermelon.setting.debug

import android.os.Bundle
import android.view.View
import com.ralrotia.route.DMRouteUri
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.ImDebugActivityBinding
import com.ralrotia.watermelon.follow.FollowManager
import com.ralrotia.watermelon.im.IMHelper
import com.ralrotia.watermelon.utils.coroutine.launch

@DMRouteUri(host = ["im_debug"])
class IMDebugActivity : WMBaseActivity() {

    /**
     * Assigned in onCreate. The listeners read it only when clicked, which is after the layout has
     * been set.
     */
    lateinit var binding: ImDebugActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ImDebugActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Gives the layout a reference to this activity so its views can use the listener fields
        // below.
        binding.debugActivity = this
    }

    /**
     * The unblock call runs inside a coroutine started by the project's launch helper.
     */
    var onClickCancleBlock: View.OnClickListener = View.OnClickListener {
        launch {
            // Empty or non-numeric input is ignored, as in the user-detail jump.
            val userId = binding.userEdit.text.toString().toLongOrNull() ?: return@launch
            FollowManager.instance.unBlockUser(userId)
        }
    }

    var onClickGotoUserDetail: View.OnClickListener = View.OnClickListener {
        // Text like "12a" or an empty field gives null, and the click does nothing.
        val userId = binding.userEdit.text.toString().toLongOrNull() ?: return@OnClickListener
        DMRouter.getInstance().build("user_detail")
            .withValue("userId", userId).jump()
    }

    var onClickGotoIM: View.OnClickListener = View.OnClickListener {
        // The raw text is passed through unparsed, so an empty or non-numeric field still reaches
        // jumpToChat.
        IMHelper.jumpToChat(binding.userEdit.text.toString())
    }
}
