package common.ui.touch;

import android.view.MotionEvent;

/**
 * Touch hook an activity feeds with every touch event it dispatches (see BaseActivity).
 */
public interface LongClickUtil {
    void handleTouchEvent(MotionEvent ev);
}
