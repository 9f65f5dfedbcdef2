/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.modules.chat.base, the IM UI kit the app was built with; not served by any
 * registry): base of the input panels (voice input). Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import androidx.fragment.app.Fragment;

public class BaseInputFragment extends Fragment {
}
