package com.ralrotia.watermelon.mediapicker;

import android.app.Activity;
import android.content.Intent;

import com.ralrotia.watermelon.mediapicker.internal.entity.AlbumMedia;
import com.ralrotia.watermelon.mediapicker.ui.ImageTakeActivity;

import java.util.ArrayList;

/**
 * Opens the camera screen (ImageTakeActivity) and hands its result, broadcast as
 * "ACTION_TAKE_PICTURE", to the callback once: 1 taken, 0 cancelled, 3 failed.
 */
public class CameraLauncher {
    private final Activity activity;
    private MediaPickerOptions options = new MediaPickerOptions();
    private CameraResultCallback callback;

    private CameraLauncher(Activity activity) {
        this.activity = activity;
    }

    public static CameraLauncher with(Activity activity) {
        return new CameraLauncher(activity);
    }

    public void setOptions(MediaPickerOptions options) {
        this.options = options;
    }

    public void setCallback(CameraResultCallback callback) {
        this.callback = callback;
    }

    public void start() {
        MediaPicker.register(activity.getApplicationContext(), "ACTION_TAKE_PICTURE", (code, items, origin) -> {
            if (callback != null) {
                callback.onCameraResult(code, items, origin);
            }
        });
        Intent intent = new Intent(activity, ImageTakeActivity.class);
        intent.putExtra("extra_options", options);
        intent.putExtra("extra_ext_bundle", activity.getIntent().getBundleExtra("extra_ext_bundle"));
        activity.startActivity(intent);
    }

    public interface CameraResultCallback {
        void onCameraResult(int code, ArrayList<AlbumMedia> items, boolean selectedOrigin);
    }
}
