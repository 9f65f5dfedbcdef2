/*
 * Parcelable image entry for the preview library that carries a URL, a bounds Rect, a label and a
 * description. The Parcel constructor reads the fields in exactly the order writeToParcel writes
 * them.
 */
package com.ralrotia.imagepreview;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.ralrotia.imagepreview.previewlibrary.enitity.IThumbViewInfo;

public class PhotoItem implements IThumbViewInfo {
    /**
     * The read order must match writeToParcel (url, bounds, label, description); any mismatch
     * shifts every later field.
     */
    protected PhotoItem(Parcel in) {
        url = in.readString();
        // The Rect class loader is needed to rebuild the Parcelable bounds.
        bounds = in.readParcelable(Rect.class.getClassLoader());
        label = in.readString();
        description = in.readString();
    }

    public static final Parcelable.Creator<PhotoItem> CREATOR = new Parcelable.Creator<PhotoItem>() {
        @Override
        public PhotoItem createFromParcel(Parcel in) {
            return new PhotoItem(in);
        }

        @Override
        public PhotoItem[] newArray(int size) {
            return new PhotoItem[size];
        }
    };

    @Override
    @Nullable
    public String getDescription() {
        return description;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeParcelable(bounds, flags);
        dest.writeString(label);
        dest.writeString(description);
    }

    @Override
    public int describeContents() {
        // 内容接口描述，默认返回0就可以
        return 0;
    }

    //传递的图片的url
    private String url;

    private Rect bounds;
    /**
     * Field initialisers run before the constructor body, so the value read from the parcel always
     * replaces this default.
     */
    private String label = "用户字段";
    //图片的描述
    private String description;
}
