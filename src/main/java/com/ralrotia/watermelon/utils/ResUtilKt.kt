/*
 * Top-level helpers that resolve resources through ResourceUtil and the application context. They
 * cover color, drawable and string lookups by id, drawable ids by name, styled clickable spans
 * over a key, and a visibility value derived from text.
 */
package com.ralrotia.watermelon.utils

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.ralrotia.commonutils.AppContextHolder
import com.ralrotia.commonutils.ResourceUtil
import com.tencent.hood.R

val @receiver:ColorRes Int.color get() = ResourceUtil.getColor(this)
val @receiver:DrawableRes Int.drawable get() = ResourceUtil.getDrawable(this)

fun getDrawableId(name: String): Int {
    val context = AppContextHolder.getContext()
    val packageName = context.applicationInfo.packageName
    // getIdentifier returns 0 when no drawable has that name. BindingAdapters relies on this to
    // fall back to Glide.
    return context.resources.getIdentifier(name, "drawable", packageName)
}

/**
 * The default color is resolved on every call from R.color.text_main.
 */
fun SpannableStringBuilder.span(
    key: String,
    color: Int = R.color.text_main.color,
    underline: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    object : ClickableSpan() {
        override fun onClick(widget: View) {
            onClick?.invoke()
        }
    }.let { clickSpan ->
        object : UnderlineSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = underline
            }
        }.let { underlineSpan ->
            val index = toString().indexOf(key)
            setSpan(clickSpan, index, index + key.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(underlineSpan, index, index + key.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}

/**
 * A missing string resolves to "".
 */
val @receiver:StringRes Int.string get() = ResourceUtil.getString(this) ?: ""

/**
 * Null or "" gives GONE. Whitespace such as " " still gives VISIBLE.
 */
val String?.textVisibility get() = when {
    this == null || isEmpty() -> View.GONE
    else -> View.VISIBLE
}
