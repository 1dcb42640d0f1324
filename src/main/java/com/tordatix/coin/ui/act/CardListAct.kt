/*
 * Opens the card list for one card category. The type extra, or 2 when it is absent, goes into
 * CardListVM, and the name extra becomes the action bar title. doDataBind binds the view model to
 * the layout.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCardListBinding
import com.tordatix.coin.vm.CardListVM
import com.tordatix.ktx.adInterstitial
import com.tordatix.ui.view.ActionBarAdapter

class CardListAct : BaseMVVMActivity<ActCardListBinding,CardListVM>() {


    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun getContentViewId() = R.layout.act_card_list

    override fun onCreate() {

        BasicUtil.adInterstitial(this, "ad_insert")

        val actionBar = binding.actionBar
        ActionBarAdapter.setBack(actionBar) {
            finish()
        }
        val name = intent.getStringExtra(INTENT_NAME) ?: ""
        ActionBarAdapter.setTitle(actionBar,name)
    }

    override fun createViewModel(): CardListVM {
        return CardListVM(intent.getIntExtra(INTENT_TYPE,2)).apply {
            // The view model gets a lambda rather than the activity itself, so it fetches this
            // activity only when it calls actionAct.
            actionAct = {
                this@CardListAct
            }
        }
    }

    companion object {
        const val INTENT_TYPE = "type"
        const val INTENT_NAME = "name"
    }
}
