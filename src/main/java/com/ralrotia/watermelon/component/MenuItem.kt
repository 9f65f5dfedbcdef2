/*
 * A menu row's label and action; the action gets the row index.
 */
package com.ralrotia.watermelon.component

class MenuItem(val name: String, val click: (index: Int) -> Unit)
