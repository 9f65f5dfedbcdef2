/*
 * Layout resource ids. layoutMain is a fixed literal that stays the same whatever ids the build
 * assigns, while the other fields copy R.layout and follow it.
 */
package com.ralrotia.ui;

import com.tencent.hood.R;

/**
 * 资源 id 常量。
 */
public final class LayoutIds {
    public static final int layoutMain = 0x7f030001;
    
    /*
     * Layouts of the ui widgets and dialogs.
     */
    public static final int confirmDialog = R.layout.ui_confirm_dialog;
    public static final int topBar = R.layout.ui_top_bar;
    public static final int redPoint = R.layout.ui_red_point;
    public static final int toastLayout = R.layout.ui_toast_layout;
    public static final int thirdPartyLogin = R.layout.ui_third_party_login;
    public static final int activityUiPresent = R.layout.ui_present_activity;
}
