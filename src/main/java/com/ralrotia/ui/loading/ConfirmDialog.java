/*
 * Shows a single modal confirmation dialog built from a DialogConfig and reports button releases
 * to a ConfirmListener. createAndShow closes any dialog already held in the static instance,
 * inflates and shows a new one at 80% of the screen width, fills or hides each part, and attaches
 * one touch listener to both buttons. onButtonTouch swaps the pressed and released backgrounds
 * and, on release, calls the listener. It then either dismisses the dialog or leaves it open, in
 * which case the confirm button may switch to a spinning loading drawable. All button handling
 * goes through the static instance, so at most one dialog is managed at a time.
 */
package com.ralrotia.ui.loading;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralrotia.commonutils.AppContextHolder;
import com.ralrotia.ui.DefaultValues;
import com.ralrotia.ui.ItemIds;
import com.ralrotia.ui.LayoutIds;
import com.ralrotia.ui.ViewIds;

/**
 * 提示确认框
 */

public class ConfirmDialog extends Dialog {

    /**
     * dismissOnClick is copied from the config; singleButtonMode becomes true when the config has
     * no cancel text and picks which confirm backgrounds are used.
     */
    public boolean dismissOnClick,singleButtonMode;
    public TextView confirmButton,cancelButton;
    public ConfirmListener listener;

    /**
     * Read in onButtonTouch when a confirm release does not dismiss: true swaps the label for a
     * loading animation, false re-enables the button.
     */
    public boolean showProgress = true;

    public interface ConfirmListener{
        void onConfirm();
        void onCancel();
    }



    /**
     * Centers the window and blocks closing by outside touches; the theme comes from the caller
     * and the sizing is done by createAndShow.
     */
    public ConfirmDialog(Context context,View rootView,int themeResId) {
        super(context,themeResId);
        setCanceledOnTouchOutside(false);

        setContentView(rootView);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);


    }


    /**
     * Plain options holder; the text fields default to empty strings, so an unset title, message
     * or cancel text hides that part.
     */
    public static class DialogConfig {
        public boolean dismissOnClick = true;
        public String title = "", message = "", confirmText = "", cancelText = "";
        public View customView = null;
        public Drawable icon ;
        /**
         * 是否在点击“确认”按钮时展示进度条
         */
        public boolean showProgress=false;
    }


    /**
     * The dialog currently managed; createAndShow replaces it and onButtonTouch sets it to null
     * after dismissing.
     */
    public static ConfirmDialog instance;

    /**
     * A null config returns without showing anything; otherwise the work is done by createAndShow.
     */
    public static void showConfirm(Context context,DialogConfig config, ConfirmListener listener){
        if (config==null){
            return;
        }
        createAndShow(context,config,listener);


    }

    /**
     * dismissOnClick 是否点击后就关闭该对话框
     */
    public static void createAndShow(Context context,DialogConfig config,ConfirmListener listener){

        // A finishing activity cannot host a new window, so nothing is shown.
        if (context instanceof Activity){
            Activity activity = (Activity)context;
            if (activity.isFinishing()){
                return;
            }
        }

        // The old dialog is dismissed before the new one is created, which keeps exactly one
        // confirm dialog on screen.
        if (instance!=null){//只允许同时存在一个实例
            if (instance.isShowing()){
                instance.dismiss();
            }
            instance = null;
        }

        View root = View.inflate(context, LayoutIds.confirmDialog,null);
        ConfirmDialog dialog = new ConfirmDialog(context,root, ItemIds.confirmDialogStyle);
        // The window attributes are changed after show, so the width below applies to the window
        // that is already visible.
        dialog.show();
        instance = dialog;
        instance.listener = listener;
        instance.dismissOnClick = config.dismissOnClick;
        instance.singleButtonMode = false;
        instance.showProgress = config.showProgress;



        //最外层得宽度占屏幕的宽度80%
        WindowManager wm =(WindowManager)context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics outMetrics = new DisplayMetrics();

        wm.getDefaultDisplay().getMetrics(outMetrics);

        int screenWidth = outMetrics.widthPixels;

        WindowManager.LayoutParams layoutParams = instance.getWindow().getAttributes();
        // Example: a 1080 px wide display gives a width of 864 px.
        layoutParams.width = (int)(screenWidth*(0.8));
        instance.getWindow().setAttributes(layoutParams);




        TextView titleView = root.findViewById(ViewIds.title);
        // A title that is null or empty hides the title view.
        if (TextUtils.isEmpty(config.title)){
            titleView.setVisibility(View.GONE);
        }else{
            titleView.setText(config.title);
        }

        TextView descView = root.findViewById(ViewIds.message);
        if (config.message.length()!=0){
            descView.setText(config.message);
            // LinkMovementMethod makes links inside the message text clickable.
            descView.setMovementMethod(LinkMovementMethod.getInstance());
        }else{
            descView.setVisibility(View.GONE);
        }

        instance.confirmButton = root.findViewById(ViewIds.confirmButton);
        instance.confirmButton.setText(config.confirmText);

        TextView cancelButton = root.findViewById(ViewIds.cancelButton);
        instance.cancelButton = cancelButton;

        cancelButton.setText(config.cancelText);

        // An empty cancel text hides the cancel button and the divider and gives the confirm
        // button the single-button background, which onButtonTouch keeps using.
        if (config.cancelText.length()<=0){
            //当cancelText为空时为单按钮模式，否则为双按钮模式
            cancelButton.setVisibility(View.GONE);
            //当cancelButton为空时，需要隐藏中间的分割线
            root.findViewById(ViewIds.buttonDivider).setVisibility(View.GONE);
            instance.singleButtonMode = true;
            instance.confirmButton.setBackground(AppContextHolder.getContext().getDrawable(DefaultValues.singleConfirmBackground));
        }


        ImageView icon = root.findViewById(ViewIds.icon);
        if (config.icon!=null){

            // Glide loads the drawable into the icon view; with no icon the view is hidden so it
            // takes no space.
            Glide.with(context).load(config.icon).into(icon);

        }else{
            icon.setVisibility(View.GONE);
        }


        FrameLayout frameLayout = root.findViewById(ViewIds.customContainer);
        if (config.customView == null) {
            frameLayout.setVisibility(View.GONE);
        } else {

            // The custom view fills the container width and wraps its height; with no custom view
            // the container is hidden.
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            frameLayout.addView(config.customView, param);
            frameLayout.setVisibility(View.VISIBLE);
        }


        // Touch rather than click listeners are used so that pressed backgrounds can be set on
        // ACTION_DOWN and restored on ACTION_UP.
        cancelButton.setOnTouchListener(instance.touchListener);
        instance.confirmButton.setOnTouchListener(instance.touchListener);






    }

    private View.OnTouchListener touchListener = (View v, MotionEvent event) -> {
        return onButtonTouch(v,event);
    };

    /**
     * Returns true on ACTION_DOWN to keep the rest of the gesture, and true when handling stops
     * early; other actions, and ACTION_UP that finishes normally, return false.
     */
    private boolean onButtonTouch(View v, MotionEvent event) {


        if (instance==null){
            return true;
        }

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (v == instance.cancelButton) {
                instance.cancelButton.setBackground(AppContextHolder.getContext().getDrawable(DefaultValues.cancelBackground));
            } else if (v == instance.confirmButton) {
                if (instance.singleButtonMode) {
                    instance.confirmButton.setBackground(AppContextHolder.getContext().getDrawable(DefaultValues.singleConfirmPressedBackground));
                } else {
                    instance.confirmButton.setBackground(AppContextHolder.getContext().getDrawable(DefaultValues.confirmBackground));
                }
            }

            return true;
        }

        if (event.getAction() == MotionEvent.ACTION_UP) {

            if (v == instance.cancelButton) {
                instance.cancelButton.setBackground(AppContextHolder.getContext().getDrawable(DefaultValues.cancelBackground));
            } else if (v == instance.confirmButton) {
                if (instance.singleButtonMode) {
                    instance.confirmButton.setBackground(AppContextHolder.getContext().getDrawable(DefaultValues.singleConfirmBackground));
                } else {
                    instance.confirmButton.setBackground(AppContextHolder.getContext().getDrawable(DefaultValues.confirmBackground));
                }
            }

            // The static instance is read again after each listener callback, so any change the
            // callback makes to it is respected; if it is null, handling stops.
            if (v == instance.cancelButton) {
                if (instance.listener!=null){
                    instance.listener.onCancel();
                }
                if (instance==null){
                    return true;
                }

                if (instance.dismissOnClick){
                    instance.dismiss();
                    instance = null;
                }

            } else if (v == instance.confirmButton) {

                if (instance.listener!=null){
                    instance.listener.onConfirm();
                }
                if (instance==null){
                    return true;
                }

                // The confirm button is disabled before the dismiss choice so a second release
                // cannot fire onConfirm while the dialog stays open.
                instance.confirmButton.setEnabled(false);

                if (instance.dismissOnClick){
                    instance.dismiss();
                    instance = null;
                }else{

                    // Without a loading display the button is enabled again with its enabled
                    // background, ready for another press.
                    if (!showProgress){
                        instance.confirmButton.setEnabled(true);
                        instance.confirmButton.setBackground(AppContextHolder.getContext().getDrawable(DefaultValues.confirmEnabledBackground));
                        return true;
                    }else{
                        instance.confirmButton.setText("");
                        Drawable d = AppContextHolder.getContext().getResources().getDrawable(DefaultValues.loadingAnimation);
                        // The drawable size is 24 dp rounded to pixels; at density 3 this is 72.5,
                        // cast to 72 px.
                        int drawwidth = (int)(AppContextHolder.getContext().getResources().getDisplayMetrics().density * 24.0F + 0.5f);
                        d.setBounds(0,0,drawwidth,drawwidth);
                        instance.confirmButton.setCompoundDrawables(d,null,null,null);
                        Animatable drawable = (Animatable)d;
                        // On each such release the animation is started if stopped and stopped if
                        // running.
                        if (!drawable.isRunning()){
                            drawable.start();
                        }else{
                            drawable.stop();
                        }
                    }

                }


            }

        }



        return false;
    }


}
