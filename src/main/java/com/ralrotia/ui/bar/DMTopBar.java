/*
 * A title bar view. It inflates a layout with a left icon area, a title and a right icon area,
 * then styles them from XML attributes: background, title color, size and text, and normal and
 * pressed icon resources. One shared touch listener drives all three areas: a down swaps in the
 * pressed icon, an up or cancel restores the normal one, and only an up reports a click to the
 * listener set with setCallback. The listener reads the icon resource ids, the right drawable set
 * in code and the callback. The constructor must inflate before anything else touches the views.
 */
package com.ralrotia.ui.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrotia.ui.LayoutIds;
import com.ralrotia.ui.StyleableIds;
import com.ralrotia.ui.ViewIds;

public class DMTopBar extends LinearLayout {

    private ViewGroup leftContainer;
    private ImageView leftIcon;
    private TextView titleView;
    private ViewGroup rightContainer;
    private ImageView rightIcon;

    /**
     * These are 0 when the XML attribute is absent. The touch listener then ignores touches on
     * that side entirely, so there is no press state and no click.
     */
    private int leftIconResId;
    private int rightIconResId;

    /**
     * These fall back to the normal ids, so without a pressed attribute a press redraws the same
     * image.
     */
    private int leftIconPressedResId;
    private int rightIconPressedResId;

    // The right icon set in code; while set, touches no longer swap in the XML icons.
    private Drawable rightDrawable;

    /**
     * May stay null; touches then still swap icons but report no click.
     */
    private OnTopBarClickListener callback;

    /**
     * Only onLeftClick must be implemented; right and title clicks default to doing nothing.
     */
    public interface OnTopBarClickListener {
        void onLeftClick();
        default void onRightClick() {}
        default void onTitleClick() {}
    }

    public DMTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must run first: the view fields and the overridden setBackgroundColor all look up views
        // in the inflated layout and would get null otherwise.
        initViews(context);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, StyleableIds.topBar, 0, 0);
        // The default 0x00FFFFFF has zero alpha, so without the attribute the header is fully
        // transparent.
        setBackgroundColor(ta.getColor(StyleableIds.topBarBackgroundColor, 0x00FFFFFF));
        if (ta.hasValue(StyleableIds.topBarTitleColor)) {
            int titleColor = ta.getColor(StyleableIds.topBarTitleColor, 0);
            titleView.setTextColor(titleColor);
        }
        // Read and applied in pixels, so dp or sp values from XML are converted once here. The
        // fallback is 30 raw pixels, which appears at a different size on each screen density.
        int size = ta.getDimensionPixelSize(StyleableIds.topBarTitleSize, 30);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        String title = ta.getString(StyleableIds.topBarTitle);
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        leftIconResId = ta.getResourceId(StyleableIds.topBarLeftIcon, 0);
        leftIcon.setImageResource(leftIconResId);
        rightIconResId = ta.getResourceId(StyleableIds.topBarRightIcon, 0);
        rightIcon.setImageResource(rightIconResId);
        leftIconPressedResId = ta.getResourceId(StyleableIds.topBarLeftIconPressed, leftIconResId);
        rightIconPressedResId = ta.getResourceId(StyleableIds.topBarRightIconPressed, rightIconResId);
        // Every attribute is read before this point; the array can't be used after recycling.
        ta.recycle();
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(LayoutIds.topBar, this);
        leftIcon = findViewById(ViewIds.leftIcon);
        rightIcon = findViewById(ViewIds.rightIcon);
        leftContainer = findViewById(ViewIds.leftContainer);
        leftContainer.setOnTouchListener(touchListener);
        rightContainer = findViewById(ViewIds.rightContainer);
        rightContainer.setOnTouchListener(touchListener);
        titleView = findViewById(ViewIds.title);
        titleView.setOnTouchListener(touchListener);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Colors the inner background view rather than this layout, so it only works after
        // inflation.
        View header = findViewById(ViewIds.topBarBackground);
        header.setBackgroundColor(color);
    }

    public void setCallback(OnTopBarClickListener callback) {
        this.callback = callback;
    }

    /**
     * A null drawable is ignored. This does not change rightIconResId, so touches on the right
     * side still depend on the XML icon being set, but they keep showing this drawable.
     */
    public void setRightDrawable(Drawable rightDrawable) {
        if (rightDrawable == null) {
            return;
        }
        this.rightDrawable = rightDrawable;
        rightIcon.setImageDrawable(rightDrawable);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    /**
     * Unlike the constructor, this uses the one-argument setTextSize, which takes sp:
     * setTitleSize(30) gives 30sp, not the 30px XML fallback.
     */
    public void setTitleSize(float size) {
        titleView.setTextSize(size);
    }

    // Shows the pressed icon on touch down, restores it on touch up and dispatches the click.
    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // A side without an XML icon, or an empty title, returns false here. The touch isn't
            // consumed, and neither a press state nor a click happens.
            if (v == leftContainer || v == leftIcon) {
                if (leftIconResId == 0) {
                    return false;
                }
            } else if (v == rightContainer || v == rightIcon) {
                if (rightIconResId == 0) {
                    return false;
                }
            } else if (v == titleView) {
                if (TextUtils.isEmpty(titleView.getText())) {
                    return false;
                }
            }

            // Returning true on down is what makes the view receive the matching up or cancel; no
            // click is sent yet.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (v == leftContainer) {
                    leftIcon.setImageResource(leftIconPressedResId);
                } else if (v == rightContainer && rightDrawable == null) {
                    rightIcon.setImageResource(rightIconPressedResId);
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                // After restoring the icon, an up falls through to the click dispatch below. There
                // is no check that the finger is still over the view, so lifting anywhere after a
                // down counts. Example: with left icon A and pressed icon B, down shows B, then up
                // shows A and calls onLeftClick.
                if (v == leftContainer) {
                    leftIcon.setImageResource(leftIconResId);
                } else if (v == rightContainer && rightDrawable == null) {
                    rightIcon.setImageResource(rightIconResId);
                }
            } else {
                // Cancel restores the icon like an up but returns before dispatch, so a cancelled
                // gesture never clicks. Moves also return false here.
                if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    if (v == leftContainer) {
                        leftIcon.setImageResource(leftIconResId);
                    } else if (v == rightContainer && rightDrawable == null) {
                        rightIcon.setImageResource(rightIconResId);
                    }
                }
                return false;
            }

            // The icon has already been restored, so a missing callback only skips the report.
            if (callback == null) {
                return false;
            }

            if (v == leftContainer) {
                callback.onLeftClick();
            } else if (v == rightContainer){
                callback.onRightClick();
            } else if (v == titleView) {
                callback.onTitleClick();
            }
            return true;
        }
    };
}
