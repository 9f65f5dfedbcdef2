/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.base, the IM UI kit the app was built with; not served by any
 * registry): the kit's base fragment. Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.base;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
