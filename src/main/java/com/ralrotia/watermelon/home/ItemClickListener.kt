package com.ralrotia.watermelon.home

/**
 * A list item click: the item's position and the item.
 */
typealias ItemClickListener = (Int, Any) -> Unit
