/*
 * Hosts the app's main tabs. onCreate shows an interstitial, builds the bottom navigation bar from
 * MainVM's tab texts, fragments and icons, then watches ShareVM.isToHistory. Whenever that value
 * becomes true, the bar's o0OO00O is called with 2 and true. Each tab selection event shows
 * another interstitial under a separate ad key, while reselection shows none.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import android.view.View
import com.next.easynavigation.view.EasyNavigationBar
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseChinaMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.vm.MainVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.ktx.adInterstitial

class MainAct : BaseChinaMainAct<ActMainBinding,MainVM>(), EasyNavigationBar.Oooo0_2 {

    /**
     * Tab texts, fragments and both icon sets come from MainVM. The chain also receives
     * supportFragmentManager and this activity, which implements the bar's tab event interface,
     * along with fixed colours and sizes.
     */
    private fun addFragment(){
        //添加fragment
        binding.navigationBar.o0000oO(viewModel.getTabText())
            .OoooO0O(viewModel.getFragments())
            .OoooO(supportFragmentManager)
            .o0OOO0o(viewModel.getSelectIcon())
            .oo000o(viewModel.getNormalIcon())
            .OooOoO(false)
            .ooOO(-10)
            .o00Ooo(-10)
            .o00Oo0(9)
            .o00O0O(18f)
            .OoooooO(-1)
            .o000000(Color.parseColor("#FF8787"))
            .o00000OO(this)
            .o0OoOo0(0)
            .o0O0O00(Color.parseColor("#4355F0"))
            .o00oO0o(Color.parseColor("#929399"))
            .OooOo0()
    }

    override fun getContentViewId() = R.layout.act_main

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun createViewModel(): MainVM {
        return MainVM()
    }

    override fun onCreate() {
        BasicUtil.adInterstitial(this, "ad_insert")
        addFragment()
        // The observer is bound to this activity's lifecycle, so it is removed when the
        // activity is destroyed.
        ShareVM.isToHistory.observe(this) {
            if(it) {
                binding.navigationBar.o0OO00O(2,true)
            }
        }
    }

    override fun onTabSelectEvent(view: View?, position: Int): Boolean {
        // Both tab handlers return false. Only selection shows an ad, and it uses the key
        // ad_tab_insert rather than ad_insert.
        BasicUtil.adInterstitial(this, "ad_tab_insert")
        return false
    }

    override fun onTabReSelectEvent(view: View?, position: Int): Boolean {
        return false
    }
}
