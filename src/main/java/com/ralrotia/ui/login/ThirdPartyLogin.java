/*
 * Inflates a layout with two login buttons into this LinearLayout and forwards their clicks to a
 * LoginListener. Clicks made before setListener is called, or after it is set to null, are
 * ignored.
 */
package com.ralrotia.ui.login;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralrotia.ui.LayoutIds;
import com.ralrotia.ui.ViewIds;

//该UI控件的主要目的为封装从第三方渠道登录
public class ThirdPartyLogin extends LinearLayout {

    private View rightButton,leftButton;

    private LoginListener listener;

    public interface LoginListener{
        void onLeftClick();
        void onRightClick();
    }

    /**
     * Only the XML constructor exists, so the view is meant to be declared in a layout.
     */
    public ThirdPartyLogin(Context context, AttributeSet attrs) {
        super(context,attrs);
        initViews(context);
    }


    private void initViews(Context context){
        // The layout is inflated into this view, which lets the two buttons be found on it right
        // away.
        LayoutInflater.from(context).inflate(LayoutIds.thirdPartyLogin,this);
        rightButton = findViewById(ViewIds.rightLoginButton);
        leftButton = findViewById(ViewIds.leftLoginButton);

        rightButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    listener.onRightClick();
                }
            }
        });

        leftButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    listener.onLeftClick();
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null turns the click callbacks off.
     */
    public void setListener(LoginListener listener){
        this.listener = listener;
    }




}
