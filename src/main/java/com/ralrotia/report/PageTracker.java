/*
 * Tracks the page currently shown and turns show, hide, background and foreground calls into enter
 * and exit events, named after the page type and sent through ReportDispatcher. onShow records the
 * new page and reports where the user came from, and onHide reports how long a page was shown. The
 * background and foreground calls reuse the current page, so time spent in the background is not
 * counted. Only onShow sets the current page, so the other calls do nothing until a page has been
 * shown.
 */
package com.ralrotia.report;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 页面跳转流程上报
 */
public class PageTracker {

    private PageTracker() {
    }

    public static class PageInfo {
        public String pageType;
        public long startTime;
        public List<EventTracker.EventParam> params;//进入页面时传入的ListParam

        public PageInfo(String pageType) {
            this.pageType = pageType;
            startTime = System.currentTimeMillis();
        }
    }

    /**
     * The last page passed to onShow; null until onShow first runs.
     */
    private PageInfo currentPage = null;

    private static class InstanceHolder {
        private static final PageTracker INSTANCE = new PageTracker();
    }

    public static final PageTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * A null list gives an empty map; for a duplicate key the later value wins.
     */
    private Map<String, String> toParamMap(List<EventTracker.EventParam> paramList)
    {
        Map<String, String> map = new HashMap<>();
        if (paramList != null)
        {
            for (EventTracker.EventParam param : paramList)
            {
                map.put(param.key, param.value);
            }
        }
        return map;
    }
    public void onBackground(List<EventTracker.EventParam> paramList) {
        if (currentPage == null) {
            return;
        }
        long now = System.currentTimeMillis();
        // Time since the page was shown or last returned to the foreground. A negative value, for
        // example after a clock change, becomes 0.
        long diff = now - currentPage.startTime;
        diff = diff <= 0 ? 0 : diff;
        // Example: a page shown at 1000 and backgrounded at 4000 reports duration 3000 and moves
        // its start to 4000; a foreground at 9000 moves the start to 9000, so a hide at 10000
        // reports 1000.
        currentPage.startTime = now;//退后台不能算进停留时间

        Map<String, String> map = new HashMap<>();
        map.put("duration", "" + diff);
        // Params are added after duration, so a param named duration replaces it.
        map.putAll(toParamMap(paramList));
        ReportDispatcher.dispatch(currentPage.pageType + "_exit", map);
    }

    public void onForeground(List<EventTracker.EventParam> paramList) {
        if (currentPage == null) {
            return;
        }
        // onBackground already sent the exit event, and resetting the start here makes the next
        // duration count only foreground time.
        currentPage.startTime = System.currentTimeMillis();
        Map<String, String> map = new HashMap<>();
        map.put("enter_from", "continue");
        map.putAll(toParamMap(paramList));
        ReportDispatcher.dispatch(currentPage.pageType + "_enter", map);
    }

    public void onHide(String pageType, List<EventTracker.EventParam> paramList) {
        if (currentPage == null) {
            return;
        }

        if (TextUtils.isEmpty(pageType) || pageType.equals(ReportBaseActivity.IGNORE_PAGE_TYPE)){
            return;
        }

        long now = System.currentTimeMillis();
        // Measured from the current page's start, while the event is named after the pageType
        // argument.
        long diff = now - currentPage.startTime;
        Map<String, String> map = new HashMap<>();
        map.put("duration", "" + diff);

        if (paramList != null) {
            for (EventTracker.EventParam param : paramList) {
                map.put(param.key, param.value);
            }
        }
        ReportDispatcher.dispatch(pageType + "_exit", map);
    }

    public void onShow(String pageType, List<EventTracker.EventParam> paramList){

        if (TextUtils.isEmpty(pageType) || pageType.equals(ReportBaseActivity.IGNORE_PAGE_TYPE)){
            return;
        }

        // enter_from is the type of the page shown before, or app_foreground for the first page.
        String enterFrom = "app_foreground";
        if (currentPage != null) {
            enterFrom = currentPage.pageType;
        }
        Map<String, String> map = new HashMap<>();
        map.put("enter_from", enterFrom);
        if (paramList != null) {
            for (EventTracker.EventParam param : paramList) {
                map.put(param.key, param.value);
            }
        }
        ReportDispatcher.dispatch(pageType + "_enter", map);
        // The new page replaces the old one only after its enter event is sent, so that event can
        // name the previous page.
        currentPage = new PageInfo(pageType);
        currentPage.params = paramList;
    }
}
