/*
 * Callbacks for range changes and for the start and end of touch tracking on either thumb of a
 * RangeSeekBar.
 */
package com.ralrotia.ui.seekbar;

/**
 * 回调函数
 */

public interface RangeSeekBarListener {
    void onRangeChanged(RangeSeekBar rangeSeekBar, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar rangeSeekBar, boolean isLeftThumb);

    void onStopTrackingTouch(RangeSeekBar rangeSeekBar, boolean isLeftThumb);
}
