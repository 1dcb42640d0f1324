/*
 * Exposes a LiveData selector that starts at 1 and that the three click handlers set to 1, 2 or 3.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel

class HistoryVM : BaseViewModel() {

    // 读取 写入 清空
    var historyType = MutableLiveData<Int>(1)

    fun clickRead() {
        historyType.value = 1
    }

    fun clickWrite() {
        historyType.value = 2
    }

    fun clickClear() {
        historyType.value = 3
    }
}
