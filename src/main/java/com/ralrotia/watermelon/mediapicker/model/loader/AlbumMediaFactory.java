/*
 * Builds one AlbumMedia from a uri and marks it picked or not. A content uri is looked up in its
 * provider and read from the first row. Any other scheme is built straight from the uri, with the
 * mime type guessed from the file extension.
 */
package com.ralrotia.watermelon.mediapicker.model.loader;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import com.ralrotia.watermelon.mediapicker.internal.entity.AlbumMedia;

/**
 * Makes the picker's media entry for a file or media-store uri; null when the media store has no
 * such entry. selected marks it picked.
 */
public class AlbumMediaFactory {
    public static AlbumMedia create(Context context, Uri uri, boolean selected) {
        AlbumMedia media = null;
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            // A null cursor or an empty result leaves media null, so a missing entry returns null.
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    media = AlbumMedia.fromImageCursor(cursor);
                }
                // The cursor is closed whether or not a row was read.
                cursor.close();
            }
        } else {
            String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
            // When the map has no type for the extension, "image/" plus the lower-cased extension
            // is used; for example an unknown extension xyz gives image/xyz.
            media = AlbumMedia.fromUri(uri, mime != null ? mime : "image/" + extension.toLowerCase());
        }
        if (media != null) {
            media.setSelected(selected);
        }
        return media;
    }
}
