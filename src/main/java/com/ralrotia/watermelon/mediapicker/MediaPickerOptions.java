package com.ralrotia.watermelon.mediapicker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;

/**
 * What the picker screens show and allow: count limit, crop, camera cell, media filters, and the
 * look of their bars and buttons.
 */
public class MediaPickerOptions implements Parcelable {
    public int maxCount = 9;
    public boolean multiMode = false;
    public boolean preview = false;
    public boolean showCamera = true;
    public boolean showImage = true;
    public boolean showGif = false;
    public boolean gifEnabled = true;
    public boolean gifExcluded = false;
    public HashSet<String> mimeTypes = new HashSet<>();
    public HashSet<String> excludedMimeTypes = new HashSet<>();
    public int minWidth;
    public int minHeight;
    public float itemAspectRatio = -1f;
    /** Crop after picking, at width:height = 1:cropRatio, to cropOutputWidth x cropOutputHeight. */
    public boolean crop = false;
    public float cropRatio = 1f;
    public int cropOutputWidth;
    public int cropOutputHeight;
    public String cropOutputPath;
    public boolean isPicker = true;
    public boolean isEdit = false;
    public int mFrontStrip;
    public float frontStripAlpha = 1f;
    public int frontBottomStripTextRes;
    public int okTextRes = -1;
    public int okBackgroundRes;
    public int barBackgroundRes;
    public boolean showCountText = true;
    public boolean showEditButton = false;
    public boolean showSelectCheck = true;
    public boolean showOriginCheck = false;
    public boolean showSelectedCount = true;
    public boolean videoSingleSelect = false;
    public long maxVideoDuration;
    public long maxVideoSize;

    public MediaPickerOptions() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeIntArray(new int[]{maxCount, minWidth, minHeight, cropOutputWidth, cropOutputHeight,
                mFrontStrip, frontBottomStripTextRes, okTextRes, okBackgroundRes, barBackgroundRes});
        dest.writeBooleanArray(new boolean[]{multiMode, preview, showCamera, showImage, showGif, gifEnabled,
                gifExcluded, crop, isPicker, isEdit, showCountText, showEditButton, showSelectCheck,
                showOriginCheck, showSelectedCount, videoSingleSelect});
        dest.writeFloatArray(new float[]{itemAspectRatio, cropRatio, frontStripAlpha});
        dest.writeLongArray(new long[]{maxVideoDuration, maxVideoSize});
        dest.writeSerializable(mimeTypes);
        dest.writeSerializable(excludedMimeTypes);
        dest.writeString(cropOutputPath);
    }

    @SuppressWarnings("unchecked")
    protected MediaPickerOptions(Parcel in) {
        int[] i = in.createIntArray();
        maxCount = i[0]; minWidth = i[1]; minHeight = i[2]; cropOutputWidth = i[3]; cropOutputHeight = i[4];
        mFrontStrip = i[5]; frontBottomStripTextRes = i[6]; okTextRes = i[7]; okBackgroundRes = i[8]; barBackgroundRes = i[9];
        boolean[] b = in.createBooleanArray();
        multiMode = b[0]; preview = b[1]; showCamera = b[2]; showImage = b[3]; showGif = b[4]; gifEnabled = b[5];
        gifExcluded = b[6]; crop = b[7]; isPicker = b[8]; isEdit = b[9]; showCountText = b[10]; showEditButton = b[11];
        showSelectCheck = b[12]; showOriginCheck = b[13]; showSelectedCount = b[14]; videoSingleSelect = b[15];
        float[] f = in.createFloatArray();
        itemAspectRatio = f[0]; cropRatio = f[1]; frontStripAlpha = f[2];
        long[] l = in.createLongArray();
        maxVideoDuration = l[0]; maxVideoSize = l[1];
        mimeTypes = (HashSet<String>) in.readSerializable();
        excludedMimeTypes = (HashSet<String>) in.readSerializable();
        cropOutputPath = in.readString();
    }

    public static final Creator<MediaPickerOptions> CREATOR = new Creator<MediaPickerOptions>() {
        @Override
        public MediaPickerOptions createFromParcel(Parcel in) {
            return new MediaPickerOptions(in);
        }

        @Override
        public MediaPickerOptions[] newArray(int size) {
            return new MediaPickerOptions[size];
        }
    };
}
