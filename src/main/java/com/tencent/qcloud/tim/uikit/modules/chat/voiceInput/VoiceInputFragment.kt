/*
 * Hosts the voice panel inside an input fragment and forwards the record listener and error codes
 * to it. The listener is only stored until onCreateView hands it to the component.
 * setOnRecordListener must therefore be called before the view is created. Errors that arrive
 * before then are dropped while voiceLayout is null.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.voiceInput

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.qcloud.tim.uikit.R
import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment

class VoiceInputFragment : BaseInputFragment() {

    private var root: View? = null
    private var voiceLayout: VoiceInputComponent? = null

    private var voiceListener: VoiceInputComponent.OnVoiceRecordListener? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        root = inflater.inflate(R.layout.chat_voice_input_fragment, container, false)
        voiceLayout = root?.findViewById(R.id.input_extra_area)
        // Passes the listener stored so far; a later setOnRecordListener call updates only the
        // field, not this component.
        voiceLayout?.setOnVoiceRecordListener(voiceListener)
        return root
    }

    /**
     * 处理录音异常
     * @param err 错误码
     */
    fun onRecordError(err: Int) {
        voiceLayout?.onRecordError(err)
    }

    /**
     * 设置录音监听
     * @param listener 录音监听
     */
    fun setOnRecordListener(listener: VoiceInputComponent.OnVoiceRecordListener) {
        this.voiceListener = listener
    }

}
