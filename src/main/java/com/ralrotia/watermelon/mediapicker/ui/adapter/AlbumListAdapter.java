/*
 * Adapts a cursor of albums to list rows, one row per cursor row, showing each album's cover, name
 * and item count. CursorAdapter positions the cursor before calling bindView, and bindView shades
 * the row whose cursor position equals selectedIndex. getAlbum moves the same shared cursor
 * itself. setSelectedIndex forces a rebind of every visible row so the shading follows the new
 * selection.
 */
package com.ralrotia.watermelon.mediapicker.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrotia.watermelon.mediapicker.engine.ImageLoader;
import com.ralrotia.watermelon.mediapicker.internal.entity.Album;
import com.tencent.hood.R;

public class AlbumListAdapter extends CursorAdapter {

    protected Activity activity;
    protected ImageLoader imageLoader;
    protected LayoutInflater inflater;
    /**
     * Cursor position of the highlighted album, starting at the first row; bindView compares it
     * with cursor.getPosition().
     */
    protected int selectedIndex = 0;

    public AlbumListAdapter(Activity activity, Cursor c, ImageLoader imageLoader) {
        // Passing false turns off automatic requerying when the underlying data changes.
        super(activity, c, false);
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.inflater = LayoutInflater.from(activity);
    }

    /**
     * Returns null when there is no cursor or the position is out of range, e.g. position 5 on a
     * 5-row cursor. A successful call leaves the shared cursor moved to that row.
     */
    public Album getAlbum(int position) {
        Cursor cursor = getCursor();
        if (cursor != null) {
            if (position >= 0 && position < cursor.getCount()) {
                cursor.moveToPosition(position);
                return Album.fromCursor(cursor);
            }
        }
        return null;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        Album album = Album.fromCursor(cursor);
        ImageView cover = view.findViewById(R.id.iv_cover);
        TextView folderName = view.findViewById(R.id.tv_folder_name);
        TextView imageCount = view.findViewById(R.id.tv_image_count);
        LinearLayout layout = view.findViewById(R.id.mask);
        imageLoader.displayCover(activity, album.getCoverPath(), cover, 0, 0);
        folderName.setText(album.getDisplayName(context));
        imageCount.setText(activity.getString(R.string.ip_folder_image_count, album.getCount()));
        // cursor.getPosition() is the row being bound, because CursorAdapter moves the cursor
        // there before calling bindView.
        if (selectedIndex == cursor.getPosition()) {
            layout.setBackgroundResource(R.color.gray1_bg);
        } else {
            layout.setBackgroundResource(R.color.white);
        }
    }

    public void setSelectedIndex(int i) {
        // Returning early on an unchanged index avoids rebinding every row for nothing.
        if (this.selectedIndex == i) return;
        this.selectedIndex = i;
        notifyDataSetChanged();
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // attachToRoot is false because the list attaches the returned row itself.
        return inflater.inflate(R.layout.adapter_folder_list_item, parent, false);
    }
}
