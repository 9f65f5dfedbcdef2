/*
 * Holds the views of one anchor mic cell and adds two temporary effects to the shared mic cell: a
 * respect animation and a speaking ring drawn behind the avatar. clear() stops the animation and
 * drops effectJob, but it leaves the ring in place; only setSpeaking(false) removes the ring.
 */
package com.ralrotia.watermelon.house.voice.content

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.hood.R
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil
import kotlinx.coroutines.Job

class AnchorMicViewHolder(view: View) : MicViewHolder(view), Clearable {

    val muteIcon = view.findViewById<View>(R.id.iv_voice_room_mute)!!
    private val respectAnim = view.findViewById<RespectAnimView>(R.id.respect_anim)!!
    private var speakEffectView: View? = null
    private var effectJob: Job? = null

    /**
     * 重置
     */
    override fun clear() {
        respectAnim.clearAnimation()
        effectJob?.cancel()
        effectJob = null
    }

    /**
     * 播放动画
     */
    fun playRespectAnim() {
        respectAnim.addWithAnimation()
    }

    /**
     *  设置说话中
     */
    fun setSpeaking(speaking: Boolean) {
          if (speaking) {
              // The null check stops repeated speaking updates from stacking more than one ring
              // view on the cell.
              if (speakEffectView == null) {
                  val effectView = View(itemView.context);
                  effectView.setBackgroundResource(R.drawable.shape_room_speak_effect);
                  itemView.let { parent ->
                      (parent as? ViewGroup)?.apply {
                          val lp = ConstraintLayout.LayoutParams(
                              ScreenUtil.dip2px(94f),
                              ScreenUtil.dip2px(94f))
                          // Constraining all four sides to the avatar centres the 94 dp square on
                          // it, whatever size the avatar has.
                          lp.leftToLeft = avatar.id;
                          lp.topToTop = avatar.id;
                          lp.rightToRight = avatar.id;
                          lp.bottomToBottom = avatar.id;
                          // Index 0 places the ring first among the children, so it is drawn
                          // beneath the avatar and the other views.
                          addView(effectView, 0, lp);
                      }
                  }
                  speakEffectView = effectView;
              }
          } else {
              speakEffectView?.let {
                  (itemView as? ViewGroup)?.removeView(it)
              }
              speakEffectView = null
              effectJob?.cancel()
              effectJob = null
          }
    }
}
