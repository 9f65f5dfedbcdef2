/*
 * Connects the visibility callbacks of BaseActivity to PageTracker. Showing and hiding a page
 * report enter and exit events with this page's type, while the app going to the background or
 * foreground reports for the current page. Subclasses give a page type through pageType or
 * getPageTypeName and supply event parameters through dataList or overrides of getEnterData and
 * getExitData. They can skip a report by overriding shouldSkipEnterReport or shouldSkipExitReport.
 */
package com.ralrotia.report;

import android.util.Log;

import com.ralrotia.commonutils.LogHelper;
import com.ralrotia.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class ReportBaseActivity extends BaseActivity {

    /**
     * PageTracker ignores onShow and onHide for a page type equal to this value.
     */
    public static String IGNORE_PAGE_TYPE = "none";

    public String pageType;

    protected String getPageTypeName(){
        return pageType;
    }

    /**
     * isAppBg is true when the app goes to the background and false when the page is hidden; exit
     * and enter data both default to the same dataList.
     */
    protected List<EventTracker.EventParam> getExitData(boolean isAppBg) {
        return dataList;
    }

    public List<EventTracker.EventParam> dataList = new ArrayList<>();

    protected List<EventTracker.EventParam> getEnterData(boolean isActiveClick) {
        return dataList;
    }


    public ReportBaseActivity(){
        // With an empty page type, PageTracker skips show and hide reports until a subclass sets
        // one.
        pageType = "";
    }


    @Override
    public void onBackground() {
        Log.i("","onBackground");
        super.onBackground();
        boolean isAppBg = true;
        if (!shouldSkipExitReport(isAppBg)) {
            PageTracker.getInstance().onBackground(getExitData(isAppBg));
        }
    }

    /**
     * 是否忽略本次退出上报，默认不忽略
     */
    protected boolean shouldSkipExitReport(boolean isAppBg) {
        return false;
    }

    /**
     * 是否忽略本次进入上报，默认不忽略
     */
    protected boolean shouldSkipEnterReport(boolean isActiveClick) {
        return false;
    }


    @Override
    public void onForeground() {
        Log.i("","onForeground");
        super.onForeground();
        // isActiveClick is true here and false in onShow, so overrides can tell a return to the
        // app apart from a page being shown.
        boolean isActiveClick = true;
        if (!shouldSkipEnterReport(isActiveClick)) {
            PageTracker.getInstance().onForeground(getEnterData(isActiveClick));
        }
    }

    @Override
    public void onHide() {
        Log.i("","onHide");
        super.onHide();
        String pageType = getPageTypeName();
        boolean isAppBg = false;
        if (!shouldSkipExitReport(isAppBg)) {
            PageTracker.getInstance().onHide(pageType, getExitData(isAppBg));
        }
    }

    @Override
    public void onShow() {
        Log.i("","onShow");
        super.onShow();
        String pageType = getPageTypeName();
        // Hands LogHelper the check that a subclass set a non-empty page type; an empty one is
        // still passed on, and PageTracker drops it.
        LogHelper.log(pageType != null && pageType.length() > 0, "断言错误：ReportBaseActivity子类必须要重新定义pageType");
        boolean isActiveClick = false;
        if (!shouldSkipEnterReport(isActiveClick)){
            PageTracker.getInstance().onShow(pageType, getEnterData(isActiveClick));
        }
    }
}
