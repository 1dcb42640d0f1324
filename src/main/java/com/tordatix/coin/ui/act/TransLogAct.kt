/*
 * Shows a card's transaction log from the CardInfo passed under DATA, adding one CardItemView per
 * entry to rootLayout in list order.
 */
package com.tordatix.coin.ui.act

import com.calvemex.nfc.bean.CardInfo
import com.soul.nfc.view.CardItemView
import com.soul.nfc.view.CardItemViewAdapter
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTranslogBinding
import com.tordatix.ktx.adInterstitial
import com.tordatix.viewmodel.DefaultVM

class TransLogAct : BaseMVVMActivity<ActTranslogBinding, DefaultVM>() {
    companion object {
        const val DATA = "DATA"
    }

    private fun createItem(desc: String, value: String): CardItemView {
        val itemView = CardItemView(this)
        CardItemViewAdapter.setTitle(itemView, desc)
        CardItemViewAdapter.setDetail(itemView, value)
        return itemView
    }

    override fun getContentViewId() = R.layout.act_translog

    override fun createViewModel() = DefaultVM()

    override fun doDataBind() {
    }

    override fun onCreate() {
        BasicUtil.adInterstitial(this, "ad_insert")
        // Without a CardInfo extra, onCreate stops after the ad and the screen stays empty.
        val data = intent.getSerializableExtra(DATA) as CardInfo? ?: return
        // Entries with a null limit are skipped; each title is the time, then the date, and the
        // detail is the limit plus a trailing space.
        data.translog?.forEach { item ->
            item.limit?.let {
                binding.rootLayout.addView(createItem("${item.time} ${item.date}", "$it "))
            }
        }
    }
}
