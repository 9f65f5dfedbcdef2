/*
 * Uses the same album cursor and selectedIndex as AlbumListAdapter but inflates a different row
 * layout. Each row shows a cover, a title with the count appended, and a check mark only on the
 * selected row. Selection changes still go through the inherited setSelectedIndex.
 */
package com.ralrotia.watermelon.mediapicker.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrotia.watermelon.mediapicker.engine.ImageLoader;
import com.ralrotia.watermelon.mediapicker.internal.entity.Album;
import com.tencent.hood.R;

public class AlbumPreviewAdapter extends AlbumListAdapter {
    public AlbumPreviewAdapter(Activity activity, Cursor c, ImageLoader imageLoader) {
        super(activity, c, imageLoader);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        Album album = Album.fromCursor(cursor);
        ImageView cover = view.findViewById(R.id.album_cover);
        TextView title = view.findViewById(R.id.album_title);
        ImageView check = view.findViewById(R.id.album_check);
        imageLoader.displayCover(activity, album.getCoverPath(), cover, 0, 0);
        // An album named "Camera" with 12 items is shown as "Camera(12)", with no space before the
        // parenthesis.
        title.setText(album.getDisplayName(context) + "(" + album.getCount() + ")");

        if (selectedIndex == cursor.getPosition()) {
            check.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the check mark's space, so rows do not shift when
            // the selection moves.
            check.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return inflater.inflate(R.layout.adapter_preview_album, parent, false);
    }
}
