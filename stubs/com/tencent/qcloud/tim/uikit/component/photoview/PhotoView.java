/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.component.photoview, the IM UI kit the app was built with; not served by any
 * registry): the zoomable photo view (shown plain here). Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.component.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
