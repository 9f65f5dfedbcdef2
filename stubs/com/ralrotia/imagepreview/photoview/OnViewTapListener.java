/*
 * Stand-in for the PhotoView library's listener (repackaged by the app as
 * com.ralrotia.imagepreview.photoview; not served by Maven Central).
 */
package com.ralrotia.imagepreview.photoview;

public interface OnViewTapListener {
    void onViewTap(android.view.View view, float x, float y);
}
