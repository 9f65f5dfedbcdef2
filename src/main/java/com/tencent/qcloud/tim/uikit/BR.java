package com.tencent.qcloud.tim.uikit;

public class BR {
    public static final int _all = 0;

    public static final int activity = 1;

    public static final int bean = 2;

    public static final int editBean = 3;

    public static final int fragment = 4;

    public static final int inputBean = 5;

    public static final int layout = 6;

    public static final int module = 7;

    public static final int tabBean = 8;

    public static final int uiBean = 9;

    public static final int view = 10;

    public static final int viewModel = 11;

    public static final int vm = 12;
}
