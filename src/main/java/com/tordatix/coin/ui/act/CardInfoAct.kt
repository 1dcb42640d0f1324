/*
 * Shows a read card passed in as a serialized CardInfo and lets the user save it. onCreate takes
 * the title from the TITLE extra, then setCardInfo builds one row per non-null field and wires the
 * transaction log and save actions. Finally the IS_DB flag decides whether the save label is
 * shown. Saving goes through a rewarded ad whose callback calls saveCardInfo, which converts the
 * bean with cardInfo2Db, stores it and finishes.
 */
package com.tordatix.coin.ui.act

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.calvemex.nfc.bean.CardInfo
import com.soul.nfc.view.CardItemView
import com.soul.nfc.view.CardItemViewAdapter
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCardInfoBinding
import com.tordatix.coin.db.cardInfo2Db
import com.tordatix.ktx.adInterstitial
import com.tordatix.ktx.adReward
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class CardInfoAct : BaseMVVMActivity<ActCardInfoBinding,DefaultVM>() {

    private fun createItem(title:String,detail:String) = CardItemView(this).also {
        CardItemViewAdapter.setTitle(it,title)
        CardItemViewAdapter.setDetail(it,detail)
    }

    /**
     * Builds the same row as createItem, but tapping it puts detail on the clipboard as plain text
     * labelled code. The clipboard is reached through the application context from Utils.app
     * rather than through this activity.
     */
    private fun createItemCopy(title:String,detail:String) =
        CardItemView(this).also {
            CardItemViewAdapter.setTitle(it,title)
            CardItemViewAdapter.setDetail(it,detail)
            it.setOnClickListener {
                val cm =
                    Utils.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("code", detail))
                toast("已复制")
            }
        }


    private fun getNfcType(type:String?) =
        when(type) {
            null -> 4
            else -> {
                when {
                    type.contains("城市一卡通") || type.contains("深圳通") || type.contains("香港八达通") ||
                            type.contains("长安通") || type.contains("北京市政交通卡") || type.contains("上海公交卡")
                    -> {
                        4
                    }
                    type.contains("借记卡") || type.contains("交通联合卡") ||type.contains("银联闪付卡") ||type.contains("准贷记卡") -> {
                        1
                    }
                    type.contains("信用卡")   ->                         3
                    else -> {
                        2
                    }
                }
            }
        }

    private fun saveCardInfo(bean:CardInfo) {
        val cardInfoDb = cardInfo2Db(binding.tvInfo.text.toString(), bean)
        // nfcType comes from the caller's type extra and falls back to 4 when none was sent. The
        // first argument to cardInfo2Db is whatever tvInfo holds at save time, which setCardInfo
        // starts as the card type.
        cardInfoDb.nfcType = intent.getIntExtra(CardInfoAct.TYPE,4)
        cardInfoDb.cardName = cardInfoDb.cardName
        cardInfoDb.save()

        toast("保存成功")
        finish()
    }


    private fun setCardInfo() {

        // With no DATA extra this returns before any row, the log entry or the save listener is
        // set up. The result is an empty screen whose save label does nothing.
        val info = intent.getSerializableExtra(DATA) as CardInfo? ?: return

        KLog.i("cardInfo:$info")

        info.cardType?.let {
            binding.tvInfo.setText(it)
        }

        // The read time is the moment this screen builds its rows, not a value stored on the card,
        // so opening the same data again shows a new time.
        binding.layoutBottom.addView(
            createItem("读卡时间", time2Format(System.currentTimeMillis()))
        )


        // Rows are appended in the order of these calls, and each optional field adds a row only
        // when it is non-null. The card number row is the only one that can be copied.
        info.idInfo?.let{
            binding.layoutBottom.addView(createItemCopy("卡号(点击复制)",it))
        }

        info.version?.let{
            binding.layoutBottom.addView(createItem("版本",it))
        }

        info.date?.let{
            binding.layoutBottom.addView(createItem("生效时间",it))
        }

        info.balance?.let{
            binding.layoutBottom.addView(createItem("余额",it))
        }

        info.count?.let{
            binding.layoutBottom.addView(createItem("交易",it))
        }

        info.tlimit?.let{
            binding.layoutBottom.addView(createItem("单笔上限",it))
        }

        info.dlimit?.let{
            binding.layoutBottom.addView(createItem("圈存上限",it))
        }

        info.ecash?.let{
            binding.layoutBottom.addView(createItem("电子现金",it))
        }

        info.olimit?.let{
            binding.layoutBottom.addView(createItem("透支上限",it))
        }

        // The log entry stays hidden unless translog is present. Tapping it hands the whole
        // CardInfo, not just the log, to TransLogAct under the same DATA key.
        info.translog?.apply {
            binding.recordItem.visibility = View.VISIBLE
            binding.recordItem.setOnClickListener {
                startAct(TransLogAct::class.java){
                    putExtra(DATA, info)
                }
            }
        }

        binding.tvLabel.setOnClickListener {
            // The save runs only if adReward invokes this callback.
            BasicUtil.adReward(this, 0, "ad_reward") {
                saveCardInfo(info)
            }
        }
    }

    override fun getContentViewId() = R.layout.act_card_info

    override fun doDataBind() {}

    override fun onCreate() {

        BasicUtil.adInterstitial(this, "ad_insert")

        val actionBar = binding.actionBar
        ActionBarAdapter.setBack(actionBar) {
            finish()
        }
        val title = intent.getStringExtra(TITLE) ?: "卡片详情"
        ActionBarAdapter.setTitle(actionBar,title)


        setCardInfo()

        val isDb = intent.getBooleanExtra(IS_DB,false)
        // Visibility is set after setCardInfo, so the label can be hidden even though its click
        // listener is already attached.
        binding.tvLabel.visibility = if(isDb) View.GONE else View.VISIBLE

    }


    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    companion object {
        const val DATA = "DATA"
        const val TYPE = "type"
        const val IS_DB = "IS_DB"
        const val TITLE = "TITLE"

    }
}
