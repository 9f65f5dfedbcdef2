/*
 * Turns a caught Throwable into a fixed set of string fields, writes them as JSON through
 * LogManager, and reports the same fields as the device_exception event through EventTracker.
 */
package com.ralrotia.report;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.ralrotia.commonutils.log.LogManager;

public class ExceptionReporter {

    /**
     * 上报捕获到的异常
     * @param module 模块名
     * @param exception 捕获到的Throwable
     * @param extra 额外信息
     */
    public static void reportException(String module, Throwable exception, String extra){

        // A null throwable reports nothing, neither to the log nor as an event.
        if (exception == null) {
            return;
        }

        // The stack trace is flattened into one string. A null module, message or extra is left
        // out of both the JSON and the EventTracker event, so an exception with no message and no
        // extra gives five fields.
        List<EventTracker.EventParam> paramList = Arrays.asList(
                new EventTracker.EventParam("dev_type", "andorid"),
                new EventTracker.EventParam("module", module),
                new EventTracker.EventParam("err_type", "exception"),
                new EventTracker.EventParam("err_code", exception.getClass().getSimpleName()),
                new EventTracker.EventParam("err_stack", Arrays.toString(exception.getStackTrace())),
                new EventTracker.EventParam("err_msg", exception.getMessage()),
                new EventTracker.EventParam("err_extra", extra));

        // A JSONException cuts short only the logged JSON; the event report below is still sent.
        JSONObject json = new JSONObject();
        try {
            for (EventTracker.EventParam param : paramList) {
                String key = param.key;
                String value = param.value;
                if (key != null && value != null) {
                    json.put(key, value);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogManager.logError("MvpErrorReport", json.toString());
        EventTracker.getInstance().reportEvent("device_exception", paramList);
    }
}
