/*
 * Stand-in for the PhotoView library's listener (repackaged by the app as
 * com.ralrotia.imagepreview.photoview; not served by Maven Central).
 */
package com.ralrotia.imagepreview.photoview;

public interface OnScaleChangeListener {
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
