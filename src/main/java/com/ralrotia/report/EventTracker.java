/*
 * Filters a list of key-value pairs into a map and sends it, with an event name, to
 * ReportDispatcher through one shared instance.
 */
package com.ralrotia.report;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventTracker {

    private EventTracker() {}

    private static class InstanceHolder {
        private static final EventTracker INSTANCE = new EventTracker();
    }

    public final static EventTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static class EventParam {
        public String key;
        public String value;

        public EventParam(String k, String v) {
            key = k;value = v;
        }

    }

    /**
     * 事件上报
     *
     * @param eventName 事件名称
     * @param eventParamList 上报的key-value;key或value为null的项不上报
     */
    public void reportEvent(String eventName, List<EventParam> eventParamList) {
        // A null or empty event name, or a null or empty list, sends nothing. Pairs with a null
        // key or value are dropped, and for a duplicate key the later value wins, so [a=1, a=2,
        // b=null] sends {a=2}.
        if (TextUtils.isEmpty(eventName)) return;

        if (eventParamList == null || eventParamList.size() <= 0){
            return;
        }
        Map<String, String> eventParam = new HashMap<>();
        for (EventParam param:eventParamList){
            String key = param.key;
            String value = param.value;
            if (key != null && value != null){
                eventParam.put(key, value);
            }
        }
        ReportDispatcher.dispatch(eventName, eventParam);
    }

}
