/*
 * Keeps the agreement-checked flag in two independent copies: one persisted in MMKV under
 * IS_PROTOCOL_CHECKED, and one held in memory. Each setter updates only its own copy and posts its
 * own LiveEventBus event, keyed by the event class's simple name.
 */
package com.ralrotia.watermelon.login

import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mmkv.MMKV

class ProtocolManager {
    companion object {
        val instance: ProtocolManager by lazy { ProtocolManager() }
    }

    /**
     * Starts true and is never loaded from MMKV, so it can differ from readProtocolChecked().
     */
    private var protocolChecked = true

    fun readProtocolChecked(): Boolean {
        val mmkv = MMKV.defaultMMKV()
        // Returns false when MMKV is unavailable or the key was never written.
        return mmkv?.decodeBool("IS_PROTOCOL_CHECKED") ?: false
    }

    fun isProtocolChecked(): Boolean {
        return protocolChecked
    }

    // 存储到 MMKV
    fun setProtocolChecked(checked: Boolean) {
        MMKV.defaultMMKV()?.encode("IS_PROTOCOL_CHECKED", checked)
        MMKV.defaultMMKV()?.sync()
        LiveEventBus.get<ProtocolCheckedEvent>(ProtocolCheckedEvent::class.java.simpleName).post(ProtocolCheckedEvent(checked))
    }

    // 只存在内存里
    fun setProtocolCheckedState(checked: Boolean) {
        protocolChecked = checked
        // 状态变化通知
        LiveEventBus.get<ProtocolStateEvent>(ProtocolStateEvent::class.java.simpleName).post(ProtocolStateEvent(checked))
    }
}
