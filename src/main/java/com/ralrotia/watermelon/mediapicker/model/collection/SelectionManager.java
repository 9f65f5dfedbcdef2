/*
 * Keeps one picking state shared by every picker screen through a single static instance: the
 * picked media in the order they were added, the original and video flags, and a byte array for
 * the preview. The state lasts until clear is called.
 */
package com.ralrotia.watermelon.mediapicker.model.collection;

import com.ralrotia.watermelon.mediapicker.internal.entity.AlbumMedia;

import java.util.ArrayList;

/**
 * The media picked so far on the picker screens, in picking order, with the "original" and
 * "video" choices and the preview snapshot.
 */
public class SelectionManager {
    private static final SelectionManager INSTANCE = new SelectionManager();

    private final ArrayList<AlbumMedia> selected = new ArrayList<>();
    private boolean original;
    private boolean videoSelected;
    private byte[] previewBytes;

    public static SelectionManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns a copy, so callers can't change the picked list through it, and picks made later
     * don't show up in it.
     */
    public ArrayList<AlbumMedia> getSelectedMedia() {
        return new ArrayList<>(selected);
    }

    public int getSelectedCount() {
        return selected.size();
    }

    public boolean isSelected(AlbumMedia media) {
        return selected.contains(media);
    }

    /**
     * Duplicates, found with contains and so by AlbumMedia's equals, are ignored, which keeps the
     * first pick in its place.
     */
    public void add(AlbumMedia media) {
        if (!selected.contains(media)) {
            selected.add(media);
        }
    }

    /**
     * Removing media that isn't picked changes nothing; media picked after the removed one move up
     * one place.
     */
    public void remove(AlbumMedia media) {
        selected.remove(media);
    }

    /**
     * Empties the list and resets both flags and the preview bytes, which brings the instance back
     * to its starting state.
     */
    public void clear() {
        selected.clear();
        original = false;
        videoSelected = false;
        previewBytes = null;
    }

    public boolean isOriginal() {
        return original;
    }

    public void setOriginal(boolean original) {
        this.original = original;
    }

    public boolean isVideoSelected() {
        return videoSelected;
    }

    public void setVideoSelected(boolean videoSelected) {
        this.videoSelected = videoSelected;
    }

    public byte[] getPreviewBytes() {
        return previewBytes;
    }

    /**
     * The array itself is kept, not a copy.
     */
    public void setPreviewBytes(byte[] previewBytes) {
        this.previewBytes = previewBytes;
    }
}
