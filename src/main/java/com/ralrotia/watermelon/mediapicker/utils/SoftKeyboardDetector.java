/*
 * Detects the soft keyboard showing and hiding by handling global layout passes of a view. Each
 * pass compares the view's size with the window's visible frame. attachToView registers the
 * detector with the view's tree observer. Every later layout pass measures the hidden strip by
 * height (mode 1) or by width (mode 2), compares it with the navigation bar height from
 * DeviceUtils, and reports only changes of state to the listener. A listener set after attaching
 * misses any change made before it was set, because visible is still updated while no listener is
 * present.
 */
package com.ralrotia.watermelon.mediapicker.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 软键盘事件监听器
 */
public class SoftKeyboardDetector implements ViewTreeObserver.OnGlobalLayoutListener {
    // 1: compare by height, 2: compare by width
    private static final int SCREEN_PORTRAIT = 1;
    private static final int SCREEN_LANDSCAPE = 2;

    /**
     * Holds the last computed state. Because it starts false, the first pass that qualifies fires
     * onKeyboardShown.
     */
    private boolean visible = false;
    private KeyboardStateListener listener;
    private View view;
    /**
     * Any value other than 1 or 2 leaves keyboardHeight at 0 on every pass.
     */
    private int mode;
    private Rect visibleFrame;

    public SoftKeyboardDetector(View view, int mode) {
        this.view = view;
        this.mode = mode;
        visibleFrame = new Rect();
    }


    public static SoftKeyboardDetector attachToActivity(Activity activity) {
        return attachToView(activity.findViewById(android.R.id.content), SCREEN_PORTRAIT);
    }

    public static SoftKeyboardDetector attachToActivityWithMode(Activity activity, int mode) {
        return attachToView(activity.findViewById(android.R.id.content), mode);
    }

    public static SoftKeyboardDetector attachToView(View view, int mode) {
        SoftKeyboardDetector detector = new SoftKeyboardDetector(view, mode);
        view.getViewTreeObserver().addOnGlobalLayoutListener(detector);
        return detector;
    }

    public void setListener(KeyboardStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onGlobalLayout() {
        visibleFrame.setEmpty();
        view.getWindowVisibleDisplayFrame(visibleFrame);
        int keyboardHeight = 0;
        if (mode == SCREEN_PORTRAIT) {
            // For example, a view height of 1794 with a visible frame running from 0 to 1000 gives
            // 794.
            keyboardHeight = view.getHeight() - (visibleFrame.bottom - visibleFrame.top);
        } else if (mode == SCREEN_LANDSCAPE) {
            keyboardHeight = view.getWidth() - (visibleFrame.right - visibleFrame.left);
        }
        int navigationBarHeight = 0;
        if (DeviceUtils.hasNavigationBar(view.getContext())) {
            navigationBarHeight = DeviceUtils.getNavigationBarHeight(view.getContext());
        }
        // A pass counts as shown only when the height lies in [bar, 2 × bar). With a 126px bar,
        // only heights 126 to 251 qualify. With no bar detected, the range [0, 0) is empty and
        // every pass counts as hidden.
        if (keyboardHeight >= navigationBarHeight && keyboardHeight < navigationBarHeight * 2) {
            // Callbacks fire only on a change of state, so repeated layout passes in the same
            // state stay silent.
            if (!visible && listener != null) {
                listener.onKeyboardShown(mode, keyboardHeight);
            }
            visible = true;
        } else {
            if (visible && listener != null) {
                listener.onKeyboardHidden(mode);
            }
            visible = false;
        }
    }

    public interface KeyboardStateListener {
        void onKeyboardShown(int mode, int keyboardHeight);

        void onKeyboardHidden(int mode);
    }
}
