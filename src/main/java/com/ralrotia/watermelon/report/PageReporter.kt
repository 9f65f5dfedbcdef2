/*
 * Default-method contract for page analytics: implementers supply a page name and optional
 * parameters, and the enter and exit calls report paired events while updating the shared current
 * page and start time in ReportProxy.
 */
package com.ralrotia.watermelon.report

import android.util.ArrayMap

/**
 * 页面上报接口
 */
interface PageReporter {
    fun getPageName() = ""

    fun getEnterPageParam():Map<String, String>? = null

    fun getPageEnterEvent() = "${getPageName()}_enter"

    fun getPageExitEvent() = "${getPageName()}_exit"

    /**
     * The from value is written before currentPageName changes, so it names the previous page.
     * Enter params and handleEnterParam can then override it.
     */
    fun reportPageEnter() {
        if (getPageName().isBlank()) return
        val param: MutableMap<String, String> = ArrayMap()
        ReportProxy.putFromPage(param)
        getEnterPageParam()?.let {
            param.putAll(it)
        }
        handleEnterParam(param)
        ReportProxy.report(getPageEnterEvent(), param)
        ReportProxy.currentPageName = getPageName()
        ReportProxy.markPageStart()
    }

    fun reportPageExit() {
        if (getPageName().isBlank()) return
        val param: MutableMap<String, String> = ArrayMap()
        // Duration is counted in milliseconds from the latest markPageStart made by any page.
        applyPageDuration(param)
        getEnterPageParam()?.let {
            param.putAll(it)
        }
        handleExitParam(param)
        ReportProxy.report(getPageExitEvent(), param)
    }

    // 默认的退出页面参数
    fun getDefaultExitPageParam(): Map<String, String>? = null

    fun handleEnterParam(param: MutableMap<String, String>) {
    }

    fun handleExitParam(param: MutableMap<String, String>) {
    }

    fun applyPageDuration(param: MutableMap<String, String>) {
        param["duration"] = ReportProxy.getPageDuration().toString()
    }
}
