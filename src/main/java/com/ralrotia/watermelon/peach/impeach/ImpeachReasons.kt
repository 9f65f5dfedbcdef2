/*
 * Selectable complaint reasons, each pairing a reason id with its display name.
 */
package com.ralrotia.watermelon.peach.impeach

val reasons = arrayListOf(
    ReasonInfo(10002, "低俗黄色"),
    ReasonInfo(10003, "政治反动"),
    ReasonInfo(0, "对方资料作假"),
    ReasonInfo(10004, "诅咒谩骂"),
    ReasonInfo(10001, "涉及广告"),
)
