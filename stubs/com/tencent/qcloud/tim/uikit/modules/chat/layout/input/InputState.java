/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.modules.chat.layout.input, the IM UI kit the app was built with; not served by any
 * registry): what the chat input row shows. Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

public enum InputState {
    NONE,
    INPUT,
    VOICE,
    EMOJI,
    MORE
}
