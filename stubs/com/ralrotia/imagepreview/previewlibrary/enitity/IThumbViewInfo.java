/*
 * Stand-in for the image preview library's item interface (repackaged by the app as
 * com.ralrotia.imagepreview.previewlibrary; not served by Maven Central).
 */
package com.ralrotia.imagepreview.previewlibrary.enitity;

import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    String getUrl();

    String getDescription();
}
