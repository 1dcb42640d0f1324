/*
 * Shows a banner ad and five card category entries. Tapping one opens CardListAct with that
 * category's name as the title and its number as the type.
 */
package com.tordatix.coin.ui.act

import android.view.View
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMyCardBinding
import com.tordatix.ktx.adBanner
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

class MyCardAct : BaseMVVMActivity<ActMyCardBinding,DefaultVM>() {

    private fun intentAct(view:View,name:String,type:Int) {
        view.setOnClickListener {
            startAct(CardListAct::class.java){
                putExtra(CardListAct.INTENT_NAME,name)
                putExtra(CardListAct.INTENT_TYPE,type)
            }
        }
    }

    override fun getContentViewId() = R.layout.act_my_card

    override fun doDataBind() {}

    override fun onCreate() {

        BasicUtil.adBanner(this, binding.bannerFrame,0,0,"ad_banner")


        // These numbers match what getNfcType in CardInfoAct returns: 1 for debit-style bank
        // cards, 2 for anything unmatched, 3 for credit cards and 4 for transit cards. It never
        // returns 5, the number used here for access cards.
        intentAct(binding.cardItem1,"门禁卡",5)
        intentAct(binding.cardItem2,"公交卡",4)
        intentAct(binding.cardItem3,"银行卡",1)
        intentAct(binding.cardItem4,"身份证",2)
        intentAct(binding.cardItem5,"信用卡",3)
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }
}
