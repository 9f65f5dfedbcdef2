/*
 * Pairs a new data list with its DiffUtil result, which may be null.
 */
package com.ralrotia.watermelon.utils

import androidx.recyclerview.widget.DiffUtil

class ListDiff(val dataList: List<Any>, val diffResult: DiffUtil.DiffResult?)
