/*
 * Shows a number badge by inflating a layout into this LinearLayout and writing the stored number
 * into its text view.
 */
package com.ralrotia.ui.redpoint;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrotia.ui.LayoutIds;
import com.ralrotia.ui.ViewIds;

//自定义控件，用于角标显示

/**
 * 角标UI
 */

public class RedPointView extends LinearLayout {


    private TextView numberText;

    /**
     * Keeps the exact value passed to setNumber, even when the text shows the capped form.
     */
    private int number = 0;

    public RedPointView(Context context, AttributeSet attributeSet){
        super(context, attributeSet);
        initView(context);

    }

    private void initView(Context context){
        LayoutInflater.from(context).inflate(LayoutIds.redPoint,this);
        numberText = findViewById(ViewIds.redPointNumber);
    }


    public int getNumber() {
        return number;
    }


    /**
     * 当传入的参数>99时显示为...否则显示为指定数字
     */
    public void setNumber(int number) {
        // Example: 150 shows "...", 99 shows "99"; zero and negative numbers are shown as they
        // are.
        this.number = number;
        if (number>99){
            numberText.setText("...");
        }else{
            numberText.setText(""+number);
        }
    }


}
