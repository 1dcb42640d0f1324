/*
 * Shows the NFC screen. It binds NfcVM, loads a banner ad, and opens a tutorial web page with a
 * title when the top image is tapped.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgNfcBinding
import com.tordatix.coin.vm.NfcVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ktx.adBanner
import com.tordatix.utils.startWebAct

class NfcFg  : BaseMVVMFragment<FgNfcBinding, NfcVM>() {
    override fun getContentViewId(): Int {
        return R.layout.fg_nfc
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onViewCreated() {
        BasicUtil.adBanner(requireActivity(), binding.flBanner, key = "ad_banner")

        ViewBindingAdapter.setOnClickAnim(binding.imgTop) {
            startWebAct("https://tutorial.example/nfc","NFC教程")
        }
    }

    override fun createViewModel(): NfcVM {
        // NfcVM reaches the activity through this lambda on demand; requireActivity throws if it
        // runs while the fragment is detached.
        return NfcVM().apply {
            action = {
                this@NfcFg.requireActivity()
            }
        }
    }

}
