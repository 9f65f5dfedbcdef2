/*
 * Builds the follow list screen. It reads the list owner's uid and the list type from the
 * launching intent, titles the page by list type and by whether that uid is the current user, and
 * hosts a FollowFragment that is given the same two values as arguments.
 */
package com.ralrotia.watermelon.sns.follow

import android.os.Bundle
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.ActivityFollowBinding
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile

@DMRouteUri(host = ["follow"])
class FollowActivity : WMBaseActivity() {
    private lateinit var binding: ActivityFollowBinding

    // type 0 lists the users being followed, any other type lists the followers
    private fun buildTitle(type: Int, userId: Long) = if (type == 0) {
        // The title switches between first person and third person by comparing the list owner's
        // uid with the current user's uid.
        if (userId == UserInfoProfile.instance.userId) "我关注的" else "TA关注的"
    } else {
        if (userId == UserInfoProfile.instance.userId) "关注我的" else "关注TA的"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFollowBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a "list_uid" extra the screen shows the current user's own list, and without a
        // "follow_list_type" extra it uses type 0.
        val listUid =
            intent.getLongExtra("list_uid", UserInfoProfile.instance.userId)
        val listType = intent.getIntExtra("follow_list_type", 0)

        binding.ivFollowBack.setOnClickListener {
            finish()
        }
        binding.tvFollowTitle.text = buildTitle(listType, listUid)
        val commentFragment = FollowFragment()
        val bundle = Bundle()
        // These keys must match the ones FollowFragment.readArguments reads, or the fragment falls
        // back to its defaults.
        bundle.putInt("follow_list_type", listType)
        bundle.putLong("list_uid", listUid)
        commentFragment.arguments = bundle
        // replace keeps a single fragment in the container. commitAllowingStateLoss does not throw
        // if the activity state has already been saved.
        supportFragmentManager.beginTransaction()
            .replace(binding.flFollowContent.id, commentFragment)
            .commitAllowingStateLoss()
    }

}
