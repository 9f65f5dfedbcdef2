/*
 * Plays a bundled raw video full screen and then routes to the login screen. Completion and errors
 * both call finish(), which pauses the activity, and onPause opens the "user_login" route and
 * finishes, so every way out of the splash, including the user leaving the app, ends on login. The
 * shown flag is written in onCreate before any playback starts.
 */
package com.ralrotia.watermelon.home

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.route.DMRouteUri
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.databinding.ActivityVideoSplashBinding
import com.ralrotia.watermelon.interceptor.ConfigMarker
import com.ralrotia.watermelon.interceptor.SessionMarker
import com.ralrotia.watermelon.utils.putBoolean
import com.tencent.hood.R

@DMRouteUri("videoSplash")
class VideoSplashActivity : WMBaseActivity(), ConfigMarker, SessionMarker {

    /**
     * A nested rather than inner class, so it holds only the binding and not the activity; it
     * starts playback once the media is prepared.
     */
    private class SplashPreparedListener(private val binding: ActivityVideoSplashBinding) :
        MediaPlayer.OnPreparedListener {
        override fun onPrepared(mp: MediaPlayer?) {
            binding.videoView.start()
        }
    }

    private fun toLoginActivity() {
        DMRouter.getInstance()
            .build("user_login")
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .needFinishCaller(true)
            .jump()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Stored before the video loads, so the flag is recorded even if playback fails or is
        // cut short.
        putBoolean(
            "video_splash_is_show",
            true
        )

        val binding = ActivityVideoSplashBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)

        // Addresses the raw splash resource by its id inside this app's package.
        val uri: Uri = Uri.parse(
            "android.resource://$packageName/${R.raw.splash}"
        )
        binding.videoView.setVideoURI(uri)

        // Returning true marks the error as handled, so VideoView shows no error dialog; finishing
        // leads on to onPause and the login route.
        binding.videoView.setOnErrorListener { mp, what, extra ->
            LogManager.logError("VideoSplashActivity", "what:$what extra:$extra")
            finish()
            true
        }

        binding.videoView.setOnPreparedListener(SplashPreparedListener(binding))

        binding.videoView.setOnCompletionListener {
            finish()
        }
    }

    // Back presses are ignored while the splash video plays.
    override fun onBackPressed() {
    }

    /**
     * Also runs when finish() is called, so the login screen opens whether the video ends, fails
     * or is interrupted.
     */
    override fun onPause() {
        toLoginActivity()
        finish()
        super.onPause()
    }

    /**
     * Uses a fade in place of the default activity transition.
     */
    override fun useActivityAnimation() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
