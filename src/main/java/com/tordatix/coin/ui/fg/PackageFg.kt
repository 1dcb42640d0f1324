/*
 * Shows the package screen backed by PackageVM, with a banner ad loaded into flContainer once the
 * view is created.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgPackageBinding
import com.tordatix.coin.vm.PackageVM
import com.tordatix.ktx.adBanner

class PackageFg : BaseMVVMFragment<FgPackageBinding, PackageVM>() {
    override fun getContentViewId(): Int {
        return R.layout.fg_package
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onViewCreated() {
        BasicUtil.adBanner(requireActivity(), binding.flContainer, key = "ad_banner")
    }

    override fun createViewModel(): PackageVM {

        // The lambda gives PackageVM the activity on demand; requireActivity throws if it runs
        // after the fragment detaches.
        return PackageVM().apply {
            action = {
                this@PackageFg.requireActivity()
            }
        }
    }


}
