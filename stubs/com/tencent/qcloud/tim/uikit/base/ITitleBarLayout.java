/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.base, the IM UI kit the app was built with; not served by any
 * registry): title bar positions. Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.base;

public interface ITitleBarLayout {
    enum POSITION {
        LEFT,
        MIDDLE,
        RIGHT
    }
}
