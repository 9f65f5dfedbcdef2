/*
 * Shows a message as a short, text-only custom toast near the top of the screen, replacing any
 * toast this class still holds. All the work, including the empty-message check, runs inside the
 * Runnable handed to ThreadUtil.runInMainThead.
 */
package com.ralrotia.ui.toast;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ralrotia.commonutils.AppContextHolder;
import com.ralrotia.commonutils.ScreenUtils;
import com.ralrotia.commonutils.ThreadUtil;
import com.ralrotia.ui.LayoutIds;
import com.ralrotia.ui.ViewIds;

public class ToastUtil {
    /**
     * The last toast shown, kept so the next call can cancel it before showing a new one.
     */
    private static Toast toast;

    public static final void show(final String message){
        ThreadUtil.runInMainThead(new Runnable() {
            @Override
            public void run() {
                // A null or empty message shows nothing and leaves the current toast alone.
                if(TextUtils.isEmpty(message)){
                    return;
                }
                if(toast!=null) {
                    toast.cancel();
                    toast = null;
                }
                // Inflated with no parent, so the layout params that the root declares in XML are
                // not applied.
                View toastRoot = LayoutInflater.from(AppContextHolder.getContext()).inflate(LayoutIds.toastLayout, null);
                View imageView = toastRoot.findViewById(ViewIds.toastIcon);
                TextView title = toastRoot.findViewById(ViewIds.toastText);
                // The layout's icon is hidden, so only the text shows.
                imageView.setVisibility(View.GONE);
                title.setText(message);
                toast = new Toast(AppContextHolder.getContext());
                // 设置Toast显示位置
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.TOP, 0, ScreenUtils.dpToPx(38));
                toast.setView(toastRoot);
                toast.show();
            }
        });
    }
}
