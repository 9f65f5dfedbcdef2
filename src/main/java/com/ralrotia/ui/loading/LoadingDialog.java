/*
 * Shows and dismisses a single loading dialog whose layout the caller supplies, keeping it in a
 * static field so that dismissLoading and setMessage can reach it later. showLoading shows the
 * dialog, stores it, sizes its window to 80% of the screen width and then fills the message
 * through setMessage.
 */
package com.ralrotia.ui.loading;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ralrotia.commonutils.log.LogManager;
import com.tencent.hood.R;

/**
 * 加载框
 */

public class LoadingDialog extends Dialog {




    /**
     * Centers the window and prevents outside touches from closing it.
     */
    public LoadingDialog(Context context,View view,int themeResId) {
        super(context,themeResId);
        setCanceledOnTouchOutside(false);

        setContentView(view);
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);


    }

    public static LoadingDialog instance;


    /**
     * With no stored dialog this does nothing; an exception from dismiss is logged and then the
     * reference stays set.
     */
    public static void dismissLoading(){

        if (instance == null){
            return;
        }
        try{
            instance.dismiss();
            instance = null;

        }catch (Exception e){
            LogManager.logError("UILoadingView",e.getMessage());
        }


    }

    /**
     * The layout given by resId must contain a TextView with R.id.loading_message, because
     * setMessage looks it up and uses it without a check.
     */
    public static void showLoading(Context context,String message,int resId){

        // A finishing activity cannot show a dialog, so the call returns.
        if (context instanceof Activity){
            Activity activity = (Activity)context;
            if (activity.isFinishing()){
                return;
            }
        }

        View rootView = View.inflate(context, resId,null);

        LoadingDialog dialog = new LoadingDialog(context,rootView, R.style.loadingDialogStyle);
        dialog.show();
        // The reference is stored before setMessage, because setMessage looks the text view up
        // through it.
        LoadingDialog.instance = dialog;

        WindowManager wm =(WindowManager)context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics outMetrics = new DisplayMetrics();

        wm.getDefaultDisplay().getMetrics(outMetrics);

        int screenWidth = outMetrics.widthPixels;

        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.width = (int)(screenWidth*(0.8));
        dialog.getWindow().setAttributes(layoutParams);
        setMessage(message);

    }

    /**
     * Null or empty text hides the message view; other text shows it, so the call can be repeated
     * to change or clear the message.
     */
    public static void setMessage(String title){
        if (LoadingDialog.instance == null){
            return;
        }

        TextView textView = instance.findViewById(R.id.loading_message);

        if (TextUtils.isEmpty(title)){
            textView.setVisibility(View.GONE);
        }else{
            textView.setVisibility(View.VISIBLE);
            textView.setText(title);
        }

    }





}
