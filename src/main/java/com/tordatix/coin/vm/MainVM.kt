package com.tordatix.coin.vm

import androidx.fragment.app.Fragment
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.R
import com.tordatix.coin.ui.fg.HistoryFg
import com.tordatix.coin.ui.fg.MineFg
import com.tordatix.coin.ui.fg.NfcFg
import com.tordatix.coin.ui.fg.PackageFg

/**
 * The four tabs of MainAct. Texts, fragments and both icon sets go by the same index; HistoryFg
 * stays at index 2, where MainAct switches for ShareVM.isToHistory.
 */
class MainVM : BaseViewModel() {

    private val fragments: List<Fragment> = listOf(NfcFg(), PackageFg(), HistoryFg(), MineFg())

    fun getTabText(): Array<String> = arrayOf("NFC", "卡包", "记录", "我的")

    fun getFragments(): List<Fragment> = fragments

    fun getSelectIcon(): IntArray =
        intArrayOf(R.mipmap.ic_tab_s_1, R.mipmap.ic_tab_s_2, R.mipmap.ic_tab_s_3, R.mipmap.ic_tab_s_5)

    fun getNormalIcon(): IntArray =
        intArrayOf(R.mipmap.ic_tab_n_1, R.mipmap.ic_tab_n_2, R.mipmap.ic_tab_n_3, R.mipmap.ic_tab_n_5)
}
