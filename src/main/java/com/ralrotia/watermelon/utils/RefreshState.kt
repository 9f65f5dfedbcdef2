package com.ralrotia.watermelon.utils

data class RefreshState(val state: Int, var oldSize: Int = 0, //上一次数据集size
                        var isChange: Boolean = true   //是否可变化
) {
    /**
     * Only state 1 (load more) counts as loading more; any other value (0: refresh) does not.
     */
    fun isLoadingMore(): Boolean {
        return state == 1
    }
}
