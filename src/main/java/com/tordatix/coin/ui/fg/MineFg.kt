/*
 * Builds the profile screen. It binds MineVM, places a native ad, shows the app version on a
 * settings row and writes the current user id into the title.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMineBinding
import com.tordatix.coin.vm.MineVM
import com.tordatix.ktx.adNative
import com.tordatix.ui.view.SettingItemAdapter
import com.tordatix.utils.appVersionName

class MineFg : BaseMVVMFragment<FgMineBinding, MineVM>() {
    override fun getContentViewId(): Int {
        return R.layout.fg_mine
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onViewCreated() {
        // The native ad is placed inside binding.scrollView under the "ad_native" key.
        BasicUtil.adNative(requireActivity(), binding.scrollView, key = "ad_native")
        // appVersionName is converted to a string for the settings row's detail text.
        SettingItemAdapter.setDetail(binding.settingItem, appVersionName.toString())
        // userId is read once here; if it is null the title reads "id:null", and this code does
        // not refresh it later.
        binding.titleText.text = "id:${CommonUserVM.userId.value}"

    }


    override fun createViewModel(): MineVM {
        return MineVM()
    }
}
