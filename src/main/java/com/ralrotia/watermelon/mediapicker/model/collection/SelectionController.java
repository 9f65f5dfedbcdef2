/*
 * Runs the media query for one album and passes the cursor to the callback, with a blank first row
 * for the camera cell when the spec asks for it. The order of calls is onCreate, then any number
 * of load calls, then onDestroy, which tells the callback to reset and then drops both references.
 */
package com.ralrotia.watermelon.mediapicker.model.collection;

import android.app.Activity;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;

import com.ralrotia.watermelon.mediapicker.internal.entity.Album;
import com.ralrotia.watermelon.mediapicker.internal.entity.SelectionSpec;

/**
 * Loads the media of one album. With the camera cell shown, the cursor starts with one blank row
 * that stands for it.
 */
public class SelectionController {
    private Activity activity;
    private SelectionCallback callback;

    public void onCreate(Activity activity, SelectionCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void load(Album album, SelectionSpec spec) {
        // Before onCreate or after onDestroy, load returns at once and the callback gets no
        // cursor.
        if (activity == null || callback == null) {
            return;
        }
        // A null album or the all-media album queries with no album id.
        Cursor media = MediaQuery.query(activity, album == null || album.isAll() ? null : album.getId(), spec, false);
        // The blank row is only added to a non-null cursor, so a null query result reaches the
        // callback unchanged.
        if (media != null && spec != null && spec.showCamera) {
            MatrixCursor camera = new MatrixCursor(MediaQuery.PROJECTION);
            // One value per column of MediaQuery.PROJECTION, in the same order; the row sits at
            // position 0, so real media start at position 1.
            camera.addRow(new Object[]{-1L, "", "", "", 0L, 0L, 0L, 0, 0, "", ""});
            media = new MergeCursor(new Cursor[]{camera, media});
        }
        callback.onAlbumMediaLoad(media);
    }

    public void onDestroy() {
        if (callback != null) {
            callback.onAlbumMediaReset();
        }
        activity = null;
        callback = null;
    }

    public interface SelectionCallback {
        void onAlbumMediaLoad(Cursor cursor);

        void onAlbumMediaReset();
    }
}
