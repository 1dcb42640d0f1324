/*
 * Hosts the history screen. It binds HistoryVM plus a CardListVM created with -1, reloads that
 * list on every resume, and loads a banner ad once the view exists.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgHistoryBinding
import com.tordatix.coin.vm.CardListVM
import com.tordatix.coin.vm.HistoryVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.ktx.adBanner

class HistoryFg  : BaseMVVMFragment<FgHistoryBinding, HistoryVM>() {
    override fun getContentViewId(): Int {
        return R.layout.fg_history
    }

    override fun doDataBind() {
        binding.historyVM = viewModel
        // CardListVM gets a lambda that returns the hosting activity when called, rather than a
        // stored activity reference.
        binding.cardListVM = CardListVM(-1).apply {
            actionAct = {
                requireActivity()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads with the same -1 argument each time the fragment resumes; nothing happens if the
        // binding variable is null.
        binding.cardListVM?.updateList(-1)
    }

    override fun onViewCreated() {
        // Clears the shared isToHistory flag as soon as this screen's view is created.
        ShareVM.isToHistory.value = false
        BasicUtil.adBanner(requireActivity(), binding.flBanner, key = "ad_banner")
    }

    override fun createViewModel(): HistoryVM {
        return HistoryVM()
    }


}
