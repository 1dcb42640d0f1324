/*
 * Form that checks the sector, block and data fields when tvHint is tapped and answers only with
 * toasts; nothing is written to a card here.
 */
package com.tordatix.coin.ui.act

import android.text.TextUtils

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgWriteBinding
import com.tordatix.ktx.adInterstitial
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class WriteAct : BaseMVVMActivity<FgWriteBinding, DefaultVM>() {
    override fun getContentViewId() = R.layout.fg_write

    override fun createViewModel() = DefaultVM()

    override fun doDataBind() {
    }

    override fun onCreate() {
        BasicUtil.adInterstitial(this, "ad_insert")
        binding.tvHint.setOnClickListener {
            // Fields are checked in order, so only the first empty one is reported.
            if (TextUtils.isEmpty(binding.edHint.text)) {
                toast("请写入扇区")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(binding.edInput.text)) {
                toast("请写入块区")
                return@setOnClickListener
            }
            val text = binding.edInfo.text
            if (TextUtils.isEmpty(text)) {
                toast("请写入相关数据")
                return@setOnClickListener
            }
            // Exactly 12 characters gives the no-NFC toast; any other non-empty length, such as
            // 11, falls through to the data-length error below.
            if (text != null && text.length == 12) {
                toast("未检测到NFC")
                return@setOnClickListener
            }
            toast("数据有误,请检查数据长度")
        }
    }
}
