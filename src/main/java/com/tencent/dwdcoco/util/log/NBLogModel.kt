/*
 * String constants for the Model field, naming the module a log entry comes from.
 */
package com.tencent.dwdcoco.util.log

/**
 * These are const vals, so each use compiles into the caller as a literal.
 */
object NBLogModel {
    // 交易
    const val TRADE = "trade"
    // 交易结果
    const val TRADE_RESULT = "order_result"
    // 搜索
    const val SEARCH = "search"
    // 用户账户
    const val ACCOUNT = "user_account"
    // 分类
    const val CATEGORY = "category"
    // 商品详情
    const val PRODUCT = "product_detail"
    // 首页
    const val HOME = "home"

    // 售后
    const val AFTER_SALE = "after_sale"

    // KOC
    const val KOC = "koc"

    const val TRY_CATCH = "try_catch"

}
