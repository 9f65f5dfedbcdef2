package com.ralrotia.watermelon.mediapicker.croper;

import android.net.Uri;

import com.ralrotia.watermelon.mediapicker.internal.entity.AlbumMedia;
import com.ralrotia.watermelon.mediapicker.model.collection.SelectionManager;
import com.ralrotia.watermelon.mediapicker.utils.ImageFormat;

/**
 * Names of the crop step: its guide modes and its result.
 */
public class CropImageView {
    public enum Guidelines {
        ON, ON_TOUCH
    }

    /**
     * The image the crop step gave back: the cropped file, or the uploaded image's url when the
     * face edit step ran after it.
     */
    public static class CropResult {
        private final Uri uri;

        public CropResult(Uri uri) {
            this.uri = uri;
        }

        public Uri getUri() {
            return uri;
        }

        /**
         * Adds the cropped image to the picked media.
         */
        public void handle() {
            if (uri != null) {
                SelectionManager.getInstance().add(AlbumMedia.fromUri(uri, ImageFormat.JPEG.name()));
            }
        }
    }
}
