/*
 * Common base for the picker screens. On creation it lets the window draw under a translucent
 * status bar and attaches a StatusBarHelper enabled with the primary dark color, which subclasses
 * can recolor through the protected field. It also offers a permission check and a short toast
 * helper.
 */
package com.ralrotia.watermelon.mediapicker.ui;

import android.annotation.TargetApi;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ralrotia.ui.CustomToast;
import com.ralrotia.watermelon.mediapicker.ui.widget.StatusBarHelper;
import com.tencent.hood.R;

public class ImageBaseActivity extends AppCompatActivity {

    protected StatusBarHelper statusBar;
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void setTranslucentStatus(boolean on) {
        Window win = getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }

    /**
     * True only when the permission is currently granted.
     */
    public boolean checkPermission(@NonNull String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The translucent flag only exists from KitKat on, so older devices keep the normal status
        // bar.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setTranslucentStatus(true);
        }

        // Created after the window flags are set; subclasses such as the preview screen change its
        // color later.
        statusBar = new StatusBarHelper(this);
        statusBar.setEnabled(true);
        statusBar.setColor(R.color.ip_color_primary_dark);
    }

    public void showToast(String text) {
        // Uses the application context, so the toast does not hold on to this activity.
        CustomToast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }
}
