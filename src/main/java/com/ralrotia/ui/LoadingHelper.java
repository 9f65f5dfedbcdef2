/*
 * Shows a confirmation dialog and reports the user's choice to a ResultCallback. The dialog's four
 * texts come from StringIds through ResourceUtil. Confirming first marks the choice in
 * AppPreferences, named after the package, and then calls onSuccess. Cancelling calls onFailure.
 */
package com.ralrotia.ui;

import android.content.Context;

import com.ralrotia.commonutils.AppPreferences;
import com.ralrotia.commonutils.ResourceUtil;
import com.ralrotia.ui.loading.ConfirmDialog;

/**
 * 确认对话框的入口。
 */
public class LoadingHelper {
    /**
     * 显示确认对话框，用户确认后记录确认状态并回调。
     */
    public static void showPermissionDialog(final Context context,
            final ResultCallback callback) {
        // With no context nothing is shown, and the callback gets neither onSuccess nor onFailure.
        if (null == context) {
            return;
        }

        ConfirmDialog.DialogConfig config = new ConfirmDialog.DialogConfig();
        config.title = ResourceUtil.getString(StringIds.firstText);
        config.confirmText = ResourceUtil.getString(StringIds.thirdText);
        config.cancelText = ResourceUtil.getString(StringIds.fourthText);
        config.message = ResourceUtil.getString(StringIds.secondText);

        ConfirmDialog.ConfirmListener listener = new ConfirmDialog.ConfirmListener() {
            @Override
            public void onCancel() {
                if (null != callback) {
                    callback.onFailure();
                }

            }

            @Override
            public void onConfirm() {
                // The mark is written before onSuccess runs. The callback may be null, in which
                // case only the mark happens.
                new AppPreferences(context,
                        context.getApplicationContext().getPackageName())
                        .markConfirmed();
                if (null != callback) {
                    callback.onSuccess();
                }
            }
        };
        ConfirmDialog.showConfirm(context, config, listener);
    }

    public interface ResultCallback {
        public void onSuccess();

        public void onFailure();
    }

}
