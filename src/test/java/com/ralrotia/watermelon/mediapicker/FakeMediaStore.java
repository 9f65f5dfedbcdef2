/*
 * Stands in for the device's media store in picker tests: a content provider whose every query
 * returns a cursor over one static list of rows, whatever the uri, projection, selection or sort
 * order. Tests fill the list through add, which puts each new picture at the front. The list is
 * static and shared by every instance and every test, so a test clears it before adding. Inserts,
 * updates and deletes change nothing.
 */
package com.ralrotia.watermelon.mediapicker;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's media store for picker tests: the pictures a test puts in, newest first, in
 * their buckets. Answers every query with all of them.
 */
public class FakeMediaStore extends ContentProvider {
    public static final List<Object[]> rows = new ArrayList<>();

    /** Adds a JPEG at path, w x h, in bucket. */
    public static void add(String path, String bucket, int width, int height) {
        // Ids count up from 1, and inserting at index 0 puts the newest first: adding a then b
        // gives [b with id 2 and date added 1002, a with id 1 and date added 1001].
        long id = rows.size() + 1;
        rows.add(0, new Object[]{id, "image/jpeg", "IMG_" + id + ".jpg", path, 1000L, 1000L + id, 0L,
                width, height, bucket, bucket});
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Each row's eleven values follow these columns in order, and the bucket name fills both
        // bucket columns.
        String[] columns = {MediaStore.Video.Media._ID, MediaStore.Video.Media.MIME_TYPE,
                MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.Video.Media.DATA, MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.DATE_ADDED, MediaStore.Video.Media.DURATION, MediaStore.Video.Media.WIDTH,
                MediaStore.Video.Media.HEIGHT, MediaStore.Video.Media.BUCKET_ID,
                MediaStore.Video.Media.BUCKET_DISPLAY_NAME};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Object[] row : rows) {
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
