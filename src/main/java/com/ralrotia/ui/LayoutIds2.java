package com.ralrotia.ui;

import com.tencent.hood.R;

/**
 * Layouts of the ui widgets and dialogs.
 */
public final class LayoutIds2 {
    public static final int confirmDialog = R.layout.ui_confirm_dialog;
    public static final int topBar = R.layout.ui_top_bar;
    public static final int redPoint = R.layout.ui_red_point;
    public static final int toastLayout = R.layout.ui_toast_layout;
    public static final int thirdPartyLogin = R.layout.ui_third_party_login;
    public static final int activityUiPresent = R.layout.ui_present_activity;
}
