/*
 * The styles that WMButton maps from attribute values 0, 1 and 2.
 */
package com.ralrotia.watermelon.component

enum class ButtonType(type: Int) {
    Normal(0), Hint(1), While(2)
}
