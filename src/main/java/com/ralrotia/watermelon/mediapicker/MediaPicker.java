package com.ralrotia.watermelon.mediapicker;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import com.ralrotia.watermelon.mediapicker.engine.GlideLoader;
import com.ralrotia.watermelon.mediapicker.internal.entity.AlbumMedia;
import com.ralrotia.watermelon.mediapicker.ui.ImageGridActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the picker (ImageGridActivity) and hands its result, broadcast as "ACTION_SHOW_PICKER",
 * to the callback once: code 1 with the picked media, 0 when cancelled.
 */
public class MediaPicker {
    private final Activity activity;
    private MediaPickerOptions options = new MediaPickerOptions();
    private Bundle arguments;
    private Callback callback;

    private MediaPicker(Activity activity) {
        this.activity = activity;
    }

    public static MediaPicker with(Activity activity) {
        return new MediaPicker(activity);
    }

    public void setOptions(MediaPickerOptions options) {
        this.options = options;
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void start() {
        register(activity.getApplicationContext(), "ACTION_SHOW_PICKER", (code, items, origin) -> {
            if (callback != null) {
                callback.onResult(code, items, true);
            }
        });
        Intent intent = new Intent(activity, ImageGridActivity.class);
        intent.putExtra("extra_options", options);
        intent.putExtra("extra_image_engine", new GlideLoader());
        intent.putExtra("extra_ext_bundle", arguments);
        activity.startActivity(intent);
    }

    /**
     * Listens once for the picker broadcast of this action.
     */
    @SuppressWarnings("unchecked")
    static void register(Context context, String action, Receiver receiver) {
        BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                context.unregisterReceiver(this);
                Object items = intent.getSerializableExtra("extra_image_items");
                receiver.onReceive(intent.getIntExtra("extra_code", 0),
                        items instanceof ArrayList ? (ArrayList<AlbumMedia>) items : new ArrayList<>(),
                        intent.getBooleanExtra("selected_origin", false));
            }
        };
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(broadcastReceiver, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(broadcastReceiver, new IntentFilter(action),
                    context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
        }
    }

    interface Receiver {
        void onReceive(int code, ArrayList<AlbumMedia> items, boolean selectedOrigin);
    }

    public interface Callback {
        void onResult(int resultCode, List<AlbumMedia> albumMedias, boolean isFinal);
    }
}
