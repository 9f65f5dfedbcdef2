/*
 * Caps an EditText at maxLine laid-out lines. After each change, an over-limit line count restores
 * the last accepted text and puts the cursor at its end. Otherwise the current text is recorded as
 * the new fallback.
 */
package com.ralrotia.watermelon.component

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

fun EditText.limitMaxLine(maxLine: Int) {
    // This starts empty, so an over-limit first change clears the field.
    var lastText = ""
    this.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(editable: Editable?) {
            val lineCount = lineCount
            if (lineCount > maxLine) {
                setText(lastText)
                setSelection(lastText.length)
            } else if (lineCount <= maxLine) {
                lastText = editable?.toString() ?: ""
            }
        }

    })

}
