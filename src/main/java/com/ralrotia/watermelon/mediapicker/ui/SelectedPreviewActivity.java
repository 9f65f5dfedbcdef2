/*
 * Pages through media passed as "extra_image_items", using the pager, adapter and currentPosition
 * prepared by the base class's onCreate; an absent or empty list sets RESULT_CANCELED and
 * finishes.
 */
package com.ralrotia.watermelon.mediapicker.ui;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Preview selected Image Items.
 */
public class SelectedPreviewActivity extends BasePreviewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        ArrayList selected = intent.getParcelableArrayListExtra("extra_image_items");
        if (selected != null && selected.size() != 0) {
            pagerAdapter.setMedias(selected);
            pagerAdapter.notifyDataSetChanged();
            // Jumps without animation, so the pager opens directly on the starting item.
            viewPager.setCurrentItem(currentPosition, false);
            updateCheckState();
        } else {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
    }
}
