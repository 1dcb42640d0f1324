/*
 * Screen that waits for a card to be tapped on the phone and passes what was read to CardInfoAct.
 * The int extra TYPE, defaulting to 4, picks the layout variant in changeUI and the title sent on.
 * In onCreate, NfcUtil is tied to the activity lifecycle and given this activity as its status
 * listener. Each intent delivered later goes to readCard, and results come back through
 * onStatusChange and onCardInfo.
 */
package com.tordatix.coin.ui.act

import android.content.Intent

import com.calvemex.nfc.NfcUtil
import com.calvemex.nfc.SPEC
import com.calvemex.nfc.bean.CardInfo
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActReadBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ktx.adInterstitial
import com.tordatix.log.KLog
import com.tordatix.utils.runUIThread
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class ReadAct : BaseMVVMActivity<ActReadBinding, DefaultVM>(), NfcUtil.OnStatusChangeListener {

    companion object {
        const val TYPE = "TYPE"
    }

    /**
     * Built with the activity itself as its argument; it only joins the lifecycle and gets this
     * listener once onCreate runs.
     */
    private val nfcUtil = NfcUtil(this)

    private fun changeUI() {
        // Types 3 and 1 pass false for bankImage and true for cardFrame, while 4 and 5 pass the
        // opposite; 6 and 8 pass true for both images; 7 or any other value has no branch and
        // keeps the layout as inflated.
        when (intent.getIntExtra(TYPE, 4)) {
            3 -> {
                ViewBindingAdapter.gone(binding.bankImage, false)
                ViewBindingAdapter.gone(binding.cardFrame, true)
                binding.infoText.text = "录入信用卡"
                binding.bankImage.setImageResource(R.mipmap.ic_card_edit_credit)
            }

            1 -> {
                ViewBindingAdapter.gone(binding.bankImage, false)
                ViewBindingAdapter.gone(binding.cardFrame, true)

                binding.infoText.text = "录入银行卡"
                binding.bankImage.setImageResource(R.mipmap.ic_card_edit_bank)
            }

            4 -> {
                ViewBindingAdapter.gone(binding.bankImage, true)
                ViewBindingAdapter.gone(binding.cardFrame, false)

                binding.infoText.text = "录入实体公交卡"
                binding.infoImage.setImageResource(R.mipmap.ic_nfc_bg_bus)
            }

            // Unlike the other branches, type 5 sets no text or image.
            5 -> {
                ViewBindingAdapter.gone(binding.bankImage, true)
                ViewBindingAdapter.gone(binding.cardFrame, false)
            }

            6 -> {
                ViewBindingAdapter.gone(binding.bankImage, true)
                ViewBindingAdapter.gone(binding.infoImage, true)

                binding.infoText.text = "读取实体卡片"
                binding.infoImage.setImageResource(R.mipmap.ic_nfc_bg_bus)

            }

            8 -> {
                ViewBindingAdapter.gone(binding.bankImage, true)
                ViewBindingAdapter.gone(binding.infoImage, true)

                binding.infoText.text = "格式化实体卡片"
                binding.infoImage.setImageResource(R.mipmap.ic_nfc_bg_bus)
            }
        }
    }

    override fun getContentViewId() = R.layout.act_read
    private fun getIntentTitle(): String {
        // Uses the same default of 4 as changeUI, so a missing extra gets the bus card title;
        // values with no branch, such as 6, fall to the generic read-card title.
        return when (intent.getIntExtra(TYPE, 4)) {
            3 -> "信用卡"
            1 -> "银行卡"
            4 -> "公交卡"
            5 -> "门禁卡"
            7 -> "写卡"
            8 -> "格式化"
            else -> "读卡"
        }
    }

    /**
     * A null or empty cardType shows a toast and keeps this screen open so another card can be
     * tried; otherwise the card, title and type go to CardInfoAct and this screen finishes, so
     * back skips it.
     */
    override fun onCardInfo(info: CardInfo) {
        val type = intent.getIntExtra(TYPE, 4)
        if (info.cardType == null || info.cardType!!.isEmpty()) {
            toast("不能识别当前卡片")
            return
        }
        startAct(CardInfoAct::class.java) {
            putExtra(CardInfoAct.DATA, info)
            putExtra(CardInfoAct.TITLE, getIntentTitle())
            putExtra(CardInfoAct.TYPE, type)
        }
        finish()
    }

    override fun createViewModel() = DefaultVM()

    override fun doDataBind() {
    }

    override fun onCreate() {

        // The interstitial is requested before the layout variant is chosen.
        BasicUtil.adInterstitial(this, "ad_insert")
        changeUI()
        // 生命周期管理
        lifecycle.addObserver(nfcUtil)
        // 添加状态监听
        nfcUtil.addStatusChangeListener(this)
    }

    /**
     * The new intent is only passed to readCard, not stored with setIntent, so the intent property
     * still holds the launch intent and its TYPE.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        KLog.i("onNewIntent")
        nfcUtil.readCard(intent)
    }

    override fun onStatusChange(status: SPEC.EVENT) {
        when (status) {
            SPEC.EVENT.READING -> {
                binding.statusText.text = "扫描中,请稍后..."
            }
            SPEC.EVENT.FINISHED -> {
                binding.statusText.text = "扫描成功"
                // One second after a success, the prompt goes back to the idle wording.
                runUIThread(1000L) {
                    binding.statusText.text = "请将卡片紧贴手机背部"
                }
            }
            SPEC.EVENT.ERROR -> {
                binding.statusText.text = "卡片扫描失败,请再次尝试..."
            }

            SPEC.EVENT.IDLE -> {
                binding.statusText.text = "请将卡片紧贴手机背部"
            }
        }
    }

}
