package com.ralrotia.watermelon.mediapicker.croper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Starts the crop screen (WMCropActivity) for one image, with request code 203; it answers
 * RESULT_OK with the result uri, or 204 when the crop failed.
 */
public class CropImage {
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;
    public static final String EXTRA_SOURCE = "crop_source";
    public static final String EXTRA_RATIO = "crop_ratio";
    public static final String EXTRA_OUTPUT = "crop_output";
    public static final String EXTRA_RESULT = "crop_result";

    public static CropBuilder activity(Uri uri) {
        return new CropBuilder(uri);
    }

    public static CropImageView.CropResult getActivityResult(Intent data) {
        return new CropImageView.CropResult(data == null ? null : (Uri) data.getParcelableExtra(EXTRA_RESULT));
    }

    public static class CropBuilder {
        private final Uri source;
        private int aspectX = 1;
        private int aspectY = 1;
        private boolean fixAspectRatio;
        private CropImageView.Guidelines guidelines = CropImageView.Guidelines.ON_TOUCH;
        private String outputPath;
        private Bundle extras;

        CropBuilder(Uri source) {
            this.source = source;
        }

        public CropBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            this.guidelines = guidelines;
            return this;
        }

        public CropBuilder setFixAspectRatio(boolean fixAspectRatio) {
            this.fixAspectRatio = fixAspectRatio;
            return this;
        }

        /**
         * width : height of the crop frame.
         */
        public CropBuilder setAspectRatio(int aspectX, int aspectY) {
            this.aspectX = aspectX;
            this.aspectY = aspectY;
            return this;
        }

        /**
         * The largest output size; its proportion is the crop frame's.
         */
        public CropBuilder setMaxSize(int width, int height) {
            return setAspectRatio(width, height);
        }

        public CropBuilder setOutputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        public CropBuilder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public void start(Activity activity) {
            Bundle bundle = extras == null ? new Bundle() : new Bundle(extras);
            bundle.putParcelable(EXTRA_SOURCE, source);
            bundle.putFloat(EXTRA_RATIO, aspectX > 0 && aspectY > 0 ? aspectY / (float) aspectX : 1f);
            bundle.putString(EXTRA_OUTPUT, outputPath);
            Intent intent = new Intent(activity, WMCropActivity.class);
            intent.putExtra("extra_ext_bundle", bundle);
            activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }
}
