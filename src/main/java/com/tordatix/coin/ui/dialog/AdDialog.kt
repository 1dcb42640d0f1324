/*
 * Shows an ad dialog whose agree button takes one of two paths, chosen by
 * BasicUtil.isFreeWithGood() when the content is bound. On one path a GoodUtil observes the
 * activity lifecycle and its callback sets AppConfig.adClose. On the other a rewarded ad is
 * requested, and the caller's action runs from its callback.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.GoodUtil
import com.tordatix.basic.AppConfig
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogAdBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog
import com.tordatix.ktx.adReward
import com.tordatix.utils.toast

class AdDialog {

    fun show(context: FragmentActivity , action: () -> Unit) {
        bindDialog<DialogAdBinding> {
            setLayout(R.layout.dialog_ad)
            setAction { binding, dialog ->
                if (BasicUtil.isFreeWithGood()){
                    binding.descView.text = "五星好评永久免广告"
                    binding.tvAgree.text = "永久免广告"
                    ViewBindingAdapter.setOnClickAnim(binding.tvAgree) {
                        dialog?.dismiss()
                        val goodUtil = GoodUtil {
                            toast("解锁成功")
                            AppConfig.adClose = true
                        }
                        // The dialog is already dismissed, so GoodUtil is tied to the activity's
                        // lifecycle instead.
                        context.lifecycle.addObserver(goodUtil)
                    }
                }else{
                    ViewBindingAdapter.setOnClickAnim(binding.tvAgree) {
                        dialog?.dismiss()
                        BasicUtil.adReward(context) {
                            action.invoke()
                        }
                    }
                }

            }
        }.show(context)
    }
}
