/*
 * Process-wide LiveData flag, starting false, that MineVM sets to true.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData

object ShareVM {

    var isToHistory = MutableLiveData<Boolean>(false)

}
