/*
 * An input filter that removes inserted chars outside a character set. An empty regex disables it.
 */
package com.ralrotia.watermelon.component

import android.text.InputFilter
import android.text.Spanned

/**
 * 过滤掉不匹配的字符
 */
class RegexInputFilter(private var regex: String) : InputFilter {

    /**
     * The text is wrapped as [^...], so "a-z0-9" gives [^a-z0-9], which matches every disallowed
     * char.
     */
    private val pattern : Regex? = if (regex.isEmpty()) null else Regex("[^" + regex + "]")

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dStart: Int,
        dEnd: Int
    ): CharSequence? {
        val pattern = pattern?: return  null
        // When nothing matches, null keeps the input unchanged.
        return if (pattern.containsMatchIn(source.subSequence(start, end)))
            pattern.replace(source.subSequence(start, end), "")
        else {
            null
        }
    }
}
