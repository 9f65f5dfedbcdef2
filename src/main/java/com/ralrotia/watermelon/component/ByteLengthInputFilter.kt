/*
 * An input filter that caps the text at maxBytes by weight: a char below code 128 counts one and
 * any other char counts two. It first sums the text kept outside the replaced range, then admits
 * as many leading chars of the source as still fit.
 */
package com.ralrotia.watermelon.component

import android.text.InputFilter
import android.text.Spanned

class ByteLengthInputFilter constructor(
    private var maxBytes: Int,
) : InputFilter {

    override fun filter(
        source: CharSequence,
        sourceStart: Int,
        sourceEnd: Int,
        target: Spanned,
        targetStart: Int,
        targetEnd: Int,
    ): CharSequence? {
        // A limit of zero or less disables the filter, because null keeps the input.
        if (maxBytes <= 0) {
            return null
        }

        var count = 0

        var dstIndex = 0
        while (count <= maxBytes && dstIndex < target.length) {
            val char = target[dstIndex]
            if (dstIndex >= targetStart && dstIndex < targetEnd) {
                // Chars in the replaced range are not counted.
            } else if (char.code < 128) {
                count += 1
            } else {
                count += 2
            }
            dstIndex += 1
        }

        // The kept text alone is already over the limit, so the whole insertion is rejected.
        if (count > maxBytes) {
            return ""
        }

        var srcIndex = 0
        while (count <= maxBytes && srcIndex < source.length) {
            val char = source[srcIndex]
            if (char.code < 128) {
                count += 1
            } else {
                count += 2
            }
            srcIndex += 1
        }

        // The loop stops one char past the limit, so that char is dropped. For example, with
        // maxBytes 5, kept text weighing 3 and source "ab" plus one non-ASCII char, the count goes
        // 4, 5, 7, srcIndex goes from 3 to 2, and "ab" is returned.
        if (count > maxBytes) {
            srcIndex -= 1
        }

        // Stepping back over a trailing high surrogate keeps a surrogate pair from being split.
        while (srcIndex > 0 && Character.isHighSurrogate(source[srcIndex - 1])) {
            srcIndex -= 1
        }

        if (srcIndex == source.length) {
            // Returning null accepts the source in its entirety.
            return null
        } else {
            return source.subSequence(0, srcIndex)
        }
    }
}
