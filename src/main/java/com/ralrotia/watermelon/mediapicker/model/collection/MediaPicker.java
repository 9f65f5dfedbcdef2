package com.ralrotia.watermelon.mediapicker.model.collection;

import android.app.Activity;
import android.database.Cursor;
import android.database.MatrixCursor;

import com.ralrotia.watermelon.mediapicker.internal.entity.Album;
import com.ralrotia.watermelon.mediapicker.internal.entity.SelectionSpec;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads the album list from the media store (one row an album, with the _id a CursorAdapter needs): the album of all media first, then one album per
 * bucket, each with its newest media as cover and its count.
 */
public class MediaPicker {
    private Activity activity;
    private SelectionLoader loader;

    public void init(Activity activity, SelectionLoader loader) {
        this.activity = activity;
        this.loader = loader;
    }

    public void load(SelectionSpec spec) {
        if (activity == null || loader == null) {
            return;
        }
        MatrixCursor albums = new MatrixCursor(new String[]{"_id", Album.COLUMN_ID, Album.COLUMN_NAME, Album.COLUMN_COVER, Album.COLUMN_COUNT});
        Map<String, Object[]> buckets = new LinkedHashMap<>();
        String allCover = null;
        int total = 0;
        Cursor media = MediaQuery.query(activity, null, spec, false);
        if (media != null) {
            int data = media.getColumnIndexOrThrow(Album.COLUMN_COVER);
            int id = media.getColumnIndexOrThrow(Album.COLUMN_ID);
            int name = media.getColumnIndexOrThrow(Album.COLUMN_NAME);
            while (media.moveToNext()) {
                if (allCover == null) {
                    allCover = media.getString(data);
                }
                total++;
                Object[] row = buckets.get(media.getString(id));
                if (row == null) {
                    buckets.put(media.getString(id), new Object[]{(long) buckets.size() + 1, media.getString(id), media.getString(name), media.getString(data), 1L});
                } else {
                    row[4] = (Long) row[4] + 1;
                }
            }
            media.close();
        }
        albums.addRow(new Object[]{0L, Album.ALL_ID, null, allCover, (long) total});
        for (Object[] row : buckets.values()) {
            albums.addRow(row);
        }
        loader.onAlbumLoad(albums);
    }

    public void destroy() {
        if (loader != null) {
            loader.onAlbumReset();
        }
        activity = null;
        loader = null;
    }

    public interface SelectionLoader {
        void onAlbumLoad(Cursor cursor);

        void onAlbumReset();
    }
}
