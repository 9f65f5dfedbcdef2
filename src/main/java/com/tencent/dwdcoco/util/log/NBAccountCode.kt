/*
 * Holds integer codes as compile-time constants, numbered one after another from 116500 to 116527
 * with no gaps or repeats, so each code maps back to exactly one name. The names group by area:
 * account and WX login, addresses, coupons, allowances, publishing, personal feeds, order summary,
 * phone and WX binding, and user info. Because these are const val, their values are inlined into
 * callers at compile time.
 */
package com.tencent.dwdcoco.util.log

object NBAccountCode {
    const val ACCOUNT_WX_CODE = 116500
    const val ACCOUNT_LOGIN_ERROR = 116501
    const val ADDRESS_LIST_ERROR = 116502
    const val ADDRESS_DELETE_DATA_ERROR = 116503
    const val ADDRESS_DELETE_NET_ERROR = 116504
    const val ADDRESS_ADD_DATA_ERROR = 116505
    const val ADDRESS_ADD_NET_ERROR = 116506
    const val ADDRESS_UPDATE_DATA_ERROR = 116507
    const val ADDRESS_UPDATE_NET_ERROR = 116508
    const val ADDRESS_GET_CITY_LIST_ERROR = 116509
    const val COUPON_GET_ERROR = 116510
    const val COUPON_EXCHANGE_ERROR = 116511
    const val ALLOWANCE_GET_ERROR = 116512
    const val PUBLISH_COMMENT_ERROR = 116513
    const val GET_PUBLISH_LIST_ERROR = 116514
    const val GET_PERSONAL_FEEDS_DATA_ERROR = 116515
    const val GET_PERSONAL_FEEDS_NET_ERROR = 116516
    const val GET_ALLOWANCE_AMOUNT_ERROR = 116517
    const val GET_ORDER_SUMMARY_ERROR = 116518
    const val BIND_PHONE_SEND_TEXT_MSG = 116519
    const val BIND_PHONE_ERROR = 116520
    const val GET_USER_INFO_ERROR = 116521
    const val PARSE_COUPON_ERROR = 116522
    const val EDIT_ADDRESS_ERROR = 116523
    const val BIND_PHONE_NET_ERROR = 116524
    const val BIND_WX_NET_ERROR = 116525
    const val QUICK_BIND_NET_ERROR = 116526
    /**
     * Last code in the sequence.
     */
    const val QUICK_BIND_FAIL_INFO = 116527
}
