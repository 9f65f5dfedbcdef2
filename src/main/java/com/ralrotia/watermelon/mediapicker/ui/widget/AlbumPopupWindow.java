/*
 * A full-width popup that lists albums from a CursorAdapter and passes taps on them to the item
 * click listener. Stored offsets are added to the position given to showAtLocation. A
 * PopupVisibilityListener hears when the popup is shown and when it is dismissed, whether or not a
 * separate dismiss listener has been set.
 */
package com.ralrotia.watermelon.mediapicker.ui.widget;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CursorAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * The album list that drops over the picker grid; a tap on an album goes to the click listener.
 */
public class AlbumPopupWindow extends PopupWindow {
    private final ListView listView;
    private int xOffset;
    private int yOffset;
    private int topBarHeight;
    private int bottomOffset;
    private PopupVisibilityListener visibilityListener;

    public AlbumPopupWindow(Activity activity, CursorAdapter adapter) {
        super(activity);
        listView = new ListView(activity);
        listView.setAdapter(adapter);
        listView.setBackgroundColor(0xFFFFFFFF);
        setContentView(listView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable and outside-touchable, so a touch outside the popup can dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        // Set through super so that the visibility listener hears about a dismiss even if
        // setOnDismissListener is never called.
        super.setOnDismissListener(() -> {
            if (visibilityListener != null) {
                visibilityListener.onPopupDismissed();
            }
        });
    }

    public void setOnItemClickListener(AlbumItemClickListener listener) {
        // Replaces any earlier listener; the method reference passes the list's click arguments on
        // unchanged.
        listView.setOnItemClickListener(listener::onItemClick);
    }

    public void setSelectedIndex(int index) {
        listView.setSelection(index);
    }

    public void setXOffset(int xOffset) {
        this.xOffset = xOffset;
    }

    public void setYOffset(int yOffset) {
        this.yOffset = yOffset;
    }

    /**
     * Zero or negative heights are ignored, and the height stays as it was (WRAP_CONTENT unless
     * set before).
     */
    public void setPopupHeight(int height) {
        if (height > 0) {
            setHeight(height);
        }
    }

    public void setTopBarHeight(int topBarHeight) {
        this.topBarHeight = topBarHeight;
    }

    public void setBottomOffset(int bottomOffset) {
        this.bottomOffset = bottomOffset;
    }

    public void setVisibilityListener(PopupVisibilityListener listener) {
        this.visibilityListener = listener;
    }

    /**
     * Replaces the listener set in the constructor with one that calls the given listener first
     * and then the visibility listener; the given listener must not be null, because the wrapper
     * calls it directly.
     */
    @Override
    public void setOnDismissListener(OnDismissListener listener) {
        super.setOnDismissListener(() -> {
            listener.onDismiss();
            if (visibilityListener != null) {
                visibilityListener.onPopupDismissed();
            }
        });
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Every offset adds to the given position; for example y 0 with yOffset 10, topBarHeight
        // 56 and bottomOffset 4 places the popup at y 70. onPopupShown is called only after the
        // popup has been shown.
        super.showAtLocation(parent, gravity, x + xOffset, y + yOffset + topBarHeight + bottomOffset);
        if (visibilityListener != null) {
            visibilityListener.onPopupShown();
        }
    }

    public interface AlbumItemClickListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    public interface PopupVisibilityListener {
        void onPopupShown();

        void onPopupDismissed();
    }
}
