/*
 * Constants that give short names to the view ids in the ui widgets' layouts, each mapped to an
 * R.id entry carrying the ui_ prefix.
 */
package com.ralrotia.ui;

import com.tencent.hood.R;

/**
 * View ids the ui widgets look up in their layouts (LayoutIds).
 */
public final class ViewIds {
    public static final int title = R.id.ui_title;
    public static final int message = R.id.ui_message;
    public static final int confirmButton = R.id.ui_confirm_button;
    public static final int cancelButton = R.id.ui_cancel_button;
    public static final int buttonDivider = R.id.ui_button_divider;
    public static final int icon = R.id.ui_icon;
    public static final int customContainer = R.id.ui_custom_container;
    public static final int leftIcon = R.id.ui_left_icon;
    public static final int rightIcon = R.id.ui_right_icon;
    public static final int leftContainer = R.id.ui_left_container;
    public static final int rightContainer = R.id.ui_right_container;
    public static final int topBarBackground = R.id.ui_top_bar_background;
    public static final int leftLoginButton = R.id.ui_left_login_button;
    public static final int rightLoginButton = R.id.ui_right_login_button;
    public static final int redPointNumber = R.id.ui_red_point_number;
    /**
     * ToastUtil finds these two in the toast layout: it hides the icon and sets the text.
     */
    public static final int toastIcon = R.id.ui_toast_icon;
    public static final int toastText = R.id.ui_toast_text;
    public static final int listView = R.id.ui_list_view;
}
