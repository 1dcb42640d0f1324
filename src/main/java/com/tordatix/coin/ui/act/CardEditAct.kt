/*
 * Lets the user add an ID card record. onCreate shows an interstitial ad and sets up the back
 * button and title. setCardTypeInfo then makes tvTitle the save control, which writes one
 * CardInfoDb row and closes the screen.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCardEditBinding
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.ktx.adInterstitial
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class CardEditAct : BaseMVVMActivity<ActCardEditBinding,DefaultVM>() {

    private fun setCardTypeInfo() {

        binding.tvTitle.setOnClickListener {

            // The row takes tvHint's text, the fixed label 身份证 and the number 2. That is the same
            // type number MyCardAct passes to CardListAct for 身份证, so saved entries line up with
            // that list.
            val cardInfoDb = CardInfoDb(
                binding.tvHint.text.toString(),
                "身份证",
                2,
                null,
                binding.edInfo.text.toString())
            cardInfoDb.save()

            toast("保存成功")
            finish()
        }

    }

    override fun getContentViewId() = R.layout.act_card_edit

    override fun doDataBind() {}

    override fun onCreate() {

        BasicUtil.adInterstitial(this, "ad_insert")

        val actionBar = binding.actionBar
        ActionBarAdapter.setBack(actionBar) {
            finish()
        }
        ActionBarAdapter.setTitle(actionBar,"添加身份证")


        setCardTypeInfo()

    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    companion object {
        const val TYPE = "TYPE"
    }
}
