/*
 * An EditText whose input filters come from three styleable integers: a bitmask of allowed
 * character classes, a byte-length limit and an emoji mode.
 */
package com.ralrotia.watermelon.component

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.tencent.hood.R

class LimitEditText(context: Context, attrs: AttributeSet) : AppCompatEditText(context, attrs) {
    private val FLAG_DIGIT = 1 shl 0
    private val FLAG_LETTER = 1 shl 1
    private val FLAG_CHINESE = 1 shl 2
    private val FLAG_EMOJI = 1 shl 3

    /**
     * For each flag set in charFlags, its fragment is appended in list order with no separator;
     * for example, charFlags 3 (digit plus letter) yields "[0-9][A-Za-z]".
     */
    private val rules = arrayListOf(
            Pair(FLAG_DIGIT, "[0-9]"),
            Pair(FLAG_LETTER, "[A-Za-z]"),
            Pair(FLAG_CHINESE, "[\u4e00-\u9fa5]"),
            Pair(FLAG_EMOJI,
                    "[\u200d][\ud83c\udc00-\ud83c\udfff]" +
                            "|[\ud83d\udc00-\ud83d\udfff]" +
                            "|[\ud83e\udc00-\ud83e\udfff]" +
                            "|[\u2600-\u27ff]"
            ))
    private var charFlags = 0
    private var lengthLimit = 0
    private var emojiMode = 0

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.LimitEditText, 0, 0).apply {
            // Attributes are read by index (0 emoji mode, 1 character flags, 2 length limit), so
            // these indices must match the LimitEditText styleable; an absent attribute reads as
            // 0.
            charFlags = getInt(1, 0)
            lengthLimit = getInt(2, 0)
            emojiMode = getInt(0, 0)
            recycle()
        }
        val chars = StringBuilder()
        rules.forEach {
            if ((charFlags and it.first) > 0) {
                chars.append(it.second)
            }
        }

        // Filters apply in array order, so text passes the regex filter, then CaseInputFilter,
        // then the byte-length limit.
        filters = arrayOf(RegexInputFilter(chars.toString()), CaseInputFilter(emojiMode), ByteLengthInputFilter(lengthLimit))
    }
}
