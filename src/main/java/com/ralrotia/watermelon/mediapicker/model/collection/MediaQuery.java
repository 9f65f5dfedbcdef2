package com.ralrotia.watermelon.mediapicker.model.collection;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.ralrotia.watermelon.mediapicker.internal.entity.SelectionSpec;

import java.util.ArrayList;
import java.util.List;

/**
 * The media store query of the picker: images (and videos when asked), newest first, filtered by
 * the selection spec, in one album or in all.
 */
class MediaQuery {
    static final String[] PROJECTION = {
            MediaStore.Video.Media._ID, MediaStore.Video.Media.MIME_TYPE, MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.Video.Media.DATA, MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DATE_ADDED,
            MediaStore.Video.Media.DURATION, MediaStore.Video.Media.WIDTH, MediaStore.Video.Media.HEIGHT,
            MediaStore.Video.Media.BUCKET_ID, MediaStore.Video.Media.BUCKET_DISPLAY_NAME};

    static Cursor query(Context context, String bucketId, SelectionSpec spec, boolean withVideo) {
        StringBuilder where = new StringBuilder("(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?");
        List<String> args = new ArrayList<>();
        args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE));
        if (withVideo) {
            where.append(" OR " + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?");
            args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO));
        }
        where.append(")");
        if (bucketId != null) {
            where.append(" AND " + MediaStore.Video.Media.BUCKET_ID + "=?");
            args.add(bucketId);
        }
        if (spec != null) {
            if (!spec.showGif) {
                where.append(" AND " + MediaStore.Video.Media.MIME_TYPE + "!=?");
                args.add("image/gif");
            }
            for (String mime : spec.excludedMimeTypes) {
                where.append(" AND " + MediaStore.Video.Media.MIME_TYPE + "!=?");
                args.add(mime);
            }
            if (!spec.mimeTypes.isEmpty()) {
                where.append(" AND " + MediaStore.Video.Media.MIME_TYPE + " IN (");
                int n = 0;
                for (String mime : spec.mimeTypes) {
                    where.append(n++ == 0 ? "?" : ",?");
                    args.add(mime);
                }
                where.append(")");
            }
            if (spec.minWidth > 0) {
                where.append(" AND " + MediaStore.Video.Media.WIDTH + ">=?");
                args.add(String.valueOf(spec.minWidth));
            }
            if (spec.minHeight > 0) {
                where.append(" AND " + MediaStore.Video.Media.HEIGHT + ">=?");
                args.add(String.valueOf(spec.minHeight));
            }
        }
        return context.getContentResolver().query(MediaStore.Files.getContentUri("external"), PROJECTION,
                where.toString(), args.toArray(new String[0]), MediaStore.Video.Media.DATE_ADDED + " DESC");
    }
}
