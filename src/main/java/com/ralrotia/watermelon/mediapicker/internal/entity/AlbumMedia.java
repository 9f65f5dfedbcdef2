/*
 * Describes one picked image or video and carries it between screens. Instances are built from a
 * MediaStore image or video cursor row or from a bare Uri, all through one private constructor
 * that measures an image's size from its file when the source gave zero for width or height.
 * Equality and hashing use only the path, so two instances with the same path count as the same
 * item in sets and selection lists. Parcel writing and the Parcel constructor must keep the same
 * field order.
 */
package com.ralrotia.watermelon.mediapicker.internal.entity;

import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrotia.commonutils.FileUtil;
import com.ralrotia.watermelon.mediapicker.utils.MediaSizeUtils;
import com.ralrotia.watermelon.mediapicker.utils.MediaTypeUtils;

/**
 * Serializable as well as Parcelable, so it can travel either way; every field has to stay
 * serializable.
 */
public class AlbumMedia implements Parcelable, java.io.Serializable {

    /**
     * MediaStore row id, or 0 for items built from a Uri.
     */
    public final long mediaId;
    public final String mimeType;
    public final String displayName;
    /**
     * A file path for local media, or the full URI string for http(s) sources; equals and hashCode
     * depend on it, so it must not be null.
     */
    public final String path;
    public final long size;
    /**
     * Taken from the cursor's DATE_ADDED column, or the current time in milliseconds for Uri-built
     * items.
     */
    public final long dateAdded;
    public final long duration;
    public final int width;
    public final int height;
    /**
     * Kept on the object and written into the parcel, so a selected flag survives the trip to
     * another screen.
     */
    private boolean selected;
    private byte[] payload;

    /**
     * Turns a duration in milliseconds into h:m:ss, leaving out the hour part when it is zero.
     * Despite its name, ms holds whole seconds. For 3725000 the steps give ms=3725, sc=5, hr=1,
     * mn=2, so the result is "1:2:05". For 65000 the result is "1:05". Only the seconds are
     * zero-padded.
     */
    public static String formatDuration(final long duration) {
        int ms = (int) (duration / 1000);
        int sc = ms % 60;
        int hr = ms / 3600;
        int mn = ms / 60 % 60;
        StringBuilder builder = new StringBuilder();
        if (hr > 0) {
            builder.append(hr).append(":");
        }
        builder.append(mn).append(":");
        if (sc > 9) {
            builder.append(sc);
        } else {
            builder.append("0").append(sc);
        }
        return builder.toString();
    }

    /**
     * Reads one video row; the cursor must already point at a row and must include every column
     * named here, otherwise getColumnIndex gives -1 and the read fails.
     */
    public static AlbumMedia fromVideoCursor(Cursor cursor) {
        return new AlbumMedia(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media._ID)),
                cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.MIME_TYPE)),
                cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)),
                cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA)),
                cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE)),
                cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_ADDED)),
                cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)),
                cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media.WIDTH)),
                cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media.HEIGHT)));
    }

    /**
     * Builds an item that has no MediaStore row. Id, duration, width and height are 0, so for
     * image types the constructor measures the size from the path.
     */
    public static AlbumMedia fromUri(@NonNull Uri uri, String mimeType) {
        String path = uri.getPath();

        String scheme = uri.getScheme();
        // For http or https the path becomes the whole URI string, so equality takes in host and
        // query. The file size is still looked up from uri.getPath().
        if(scheme != null && scheme.startsWith("http")) {
            path = uri.toString();
        }
        return new AlbumMedia(0, mimeType, uri.getLastPathSegment(),
                path, FileUtil.getFileSize(uri.getPath()), System.currentTimeMillis(), 0, 0, 0);
    }
    /**
     * Same as fromVideoCursor but for image rows. Duration is fixed at 0 because images have no
     * DURATION column here.
     */
    public static AlbumMedia fromImageCursor(Cursor cursor) {
        return new AlbumMedia(cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID)),
                cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE)),
                cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)),
                cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA)),
                cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)),
                cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED)),
                0,
                cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.WIDTH)),
                cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.HEIGHT)));
    }

    /**
     * Both type checks depend only on mimeType, so a null or unknown MIME type makes the item
     * neither image nor video.
     */
    public boolean isImage() {
        return MediaTypeUtils.isImage(mimeType);
    }

    public boolean isVideo() {
        return MediaTypeUtils.isVideo(mimeType);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AlbumMedia)) {
            return false;
        }

        // Compares paths only; id, size and selection state play no part.
        return path.equals(((AlbumMedia) obj).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is a contract with AlbumMedia(Parcel); adding or reordering a field means
     * changing both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.mediaId);
        dest.writeString(this.mimeType);
        dest.writeString(this.displayName);
        dest.writeString(this.path);
        dest.writeLong(this.size);
        dest.writeLong(this.dateAdded);
        dest.writeLong(this.duration);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeInt(this.selected ? 1 : 0);
        dest.writeByteArray(this.payload);
    }

    private AlbumMedia(long mediaId, String mimeType, String displayName, String path, long size, long dateAdded, long duration, int width, int height) {
        this.mediaId = mediaId;
        this.mimeType = mimeType;
        this.displayName = displayName;
        this.path = path;
        this.size = size;
        this.dateAdded = dateAdded;
        this.duration = duration;
        // isImage() reads this.mimeType, so that field has to be set above this line. Measuring
        // only happens when a dimension is missing, which covers Uri-built items and rows with
        // zero sizes.
        if((width == 0 || height == 0) && isImage()) { //本地图片
           Size s = MediaSizeUtils.getSize(path);
           width = s.getWidth();
           height = s.getHeight();

       }
        this.width = width;
        this.height = height;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them.
     */
    private AlbumMedia(Parcel source) {
        this.mediaId = source.readLong();
        this.mimeType = source.readString();
        this.displayName = source.readString();
        this.path = source.readString();
        this.size = source.readLong();
        this.dateAdded = source.readLong();
        this.duration = source.readLong();
        this.width = source.readInt();
        this.height = source.readInt();
        this.selected = source.readInt() == 1;
        this.payload = source.createByteArray();
    }

    public static final Parcelable.Creator<AlbumMedia> CREATOR = new Parcelable.Creator<AlbumMedia>() {

        @Override
        @Nullable
        public AlbumMedia createFromParcel(Parcel source) {
            return new AlbumMedia(source);
        }

        @Override
        public AlbumMedia[] newArray(int size) {
            return new AlbumMedia[size];
        }
    };
}
