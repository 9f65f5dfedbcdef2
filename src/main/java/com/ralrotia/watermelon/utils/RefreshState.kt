package com.ralrotia.watermelon.utils

data class RefreshState(val state: Int, var oldSize: Int = 0, //上一次数据集size
                        var isChange: Boolean = true   //是否可变化
) {
    /**
     * Only state 1 counts as refreshing; any other value means not refreshing.
     */
    fun isRefreshing(): Boolean {
        return state == 1
    }
}
