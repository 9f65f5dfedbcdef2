/*
 * An input filter that turns inserted text to upper case when mode is 1 and to lower case when
 * mode is 2, using the default locale. Any other mode returns null, so the input stays as typed.
 */
package com.ralrotia.watermelon.component

import android.text.InputFilter
import android.text.Spanned
import java.util.Locale

class CaseInputFilter(private var mode: Int) :
    InputFilter {
    private val UPPER = 1
    private val LOWER = 2

    override fun filter(
        source: CharSequence, start: Int, end: Int, dest: Spanned,
        dstart: Int, dend: Int
    ): CharSequence? {
        if (mode == UPPER) {
            return source.subSequence(start, end).toString().uppercase(Locale.getDefault())
        } else if (mode == LOWER) {
            return source.subSequence(start, end).toString().lowercase(Locale.getDefault())
        }
        return null
    }

}
