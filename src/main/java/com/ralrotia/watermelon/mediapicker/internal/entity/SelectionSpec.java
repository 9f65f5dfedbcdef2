/*
 * Holds the filter and selection settings used when loading an album: single or multi select,
 * camera tile, GIF and image visibility, MIME type include and exclude sets, and minimum pixel
 * size. It is a plain mutable holder that callers fill in field by field. It goes across a Parcel
 * with booleans as ints and the two sets as serialized HashSets, read back in the same order.
 */
package com.ralrotia.watermelon.mediapicker.internal.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;

public class SelectionSpec implements Parcelable {

    public boolean singleSelect = false;
    public boolean showCamera = true;
    public boolean showGif = false;
    public boolean showImage = true;
    /**
     * Included MIME types; starts empty rather than null. Callers may replace it with their own
     * set.
     */
    public HashSet<String> mimeTypes = new HashSet<>();
    public HashSet<String> excludedMimeTypes= new HashSet<>();
    public int minWidth;
    public int minHeight;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.singleSelect ? 1 : 0);
        dest.writeInt(this.showCamera ? 1 : 0);
        dest.writeInt(this.showGif ? 1 : 0);
        dest.writeInt(this.showImage ? 1 : 0);
        // The sets go in as Serializable objects, so they come back as new HashSet copies when
        // read.
        dest.writeSerializable(mimeTypes);
        dest.writeSerializable(excludedMimeTypes);
        dest.writeInt(this.minWidth);
        dest.writeInt(this.minHeight);
    }

    /**
     * Leaves every field at its declared default; callers set what they need afterwards.
     */
    public SelectionSpec() {
    }

    private SelectionSpec(Parcel source) {
        this.singleSelect = source.readInt() == 1;
        this.showCamera = source.readInt() == 1;
        this.showGif = source.readInt() == 1;
        this.showImage = source.readInt() == 1;
        // Unchecked cast; this only holds because writeToParcel always writes a HashSet in this
        // slot.
        this.mimeTypes = (HashSet<String>) source.readSerializable();
        this.excludedMimeTypes = (HashSet<String>) source.readSerializable();
        this.minWidth = source.readInt();
        this.minHeight = source.readInt();
    }

    public static final Parcelable.Creator<SelectionSpec> CREATOR = new Parcelable.Creator<SelectionSpec>() {
        @Override
        public SelectionSpec createFromParcel(Parcel source) {
            return new SelectionSpec(source);
        }

        @Override
        public SelectionSpec[] newArray(int size) {
            return new SelectionSpec[size];
        }
    };
}
