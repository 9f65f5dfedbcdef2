package com.ralrotia.watermelon.report

/**
 * 用户打开app的来源。 通过重要的action来打开app，例如点击一条通知
 */
class AppOpenSource(val action: String, val actionDetail: String, val notifyId: String)
