/*
 * Previews every item of one album and lets the user select items while paging through them. After
 * the base class has set up the views and options, it builds a SelectionSpec from those options
 * and asks a SelectionController to load the album. The loaded cursor is handed to the pager
 * adapter, and then the view jumps to the starting position. Without an album in the intent, the
 * screen closes as cancelled before any loading starts.
 */
package com.ralrotia.watermelon.mediapicker.ui;

import android.database.Cursor;
import android.os.Bundle;

import com.ralrotia.watermelon.mediapicker.model.collection.SelectionController;
import com.ralrotia.watermelon.mediapicker.internal.entity.Album;
import com.ralrotia.watermelon.mediapicker.internal.entity.SelectionSpec;

public class AlbumPreviewActivity extends BasePreviewActivity implements SelectionController.SelectionCallback {

    private SelectionController presenter;

    /**
     * Loader callback: swaps in the new cursor, refreshes the pager, then jumps to the position
     * from the intent without animation and syncs the checkbox for that item.
     */
    @Override
    public void onAlbumMediaLoad(Cursor cursor) {
        pagerAdapter.swapCursor(cursor);
        pagerAdapter.notifyDataSetChanged();
        viewPager.setCurrentItem(currentPosition, false);

        updateCheckState();
    }

    @Override
    public void onAlbumMediaReset() {

    }

    /**
     * super.onCreate has already run initData, initView and initListener, so options and
     * pagerAdapter are ready when the spec is built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Album album = getIntent().getParcelableExtra("extra_album");
        if(album == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        presenter = new SelectionController();
        presenter.onCreate(this, this);
        SelectionSpec spec = new SelectionSpec();
        // This preview always allows multiple selection, whatever the options say.
        spec.singleSelect = false;
        spec.showCamera = options.showCamera;
        // GIFs are shown only when they are enabled and not excluded.
        spec.showGif = options.gifEnabled && !options.gifExcluded;
        spec.mimeTypes = options.mimeTypes;
        spec.excludedMimeTypes = options.excludedMimeTypes;
        spec.minWidth = options.minWidth;
        spec.minHeight = options.minHeight;
        presenter.load(album, spec);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // presenter stays null when onCreate returned early for a missing album.
        if (presenter != null) {
            presenter.onDestroy();
        }
    }
}
