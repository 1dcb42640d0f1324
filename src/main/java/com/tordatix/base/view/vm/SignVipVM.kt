/*
 * Builds, once in init, a single-type recycler list of six fixed exchange tiers. A tier is marked
 * isHas when its star cost fits within the total from SignUtil.getAllStar, and isLock when a
 * shared-preference flag keyed by its vipInfo is set. Each bound row shows the points still
 * missing and an exchange state. A click runs checks before calling actionClick and opening
 * SignVipDuiHuanDialog on actionAct. The three lateinit actions must be assigned before any row is
 * tapped.
 */
package com.tordatix.base.view.vm

import binding.BR
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.R
import com.rainy.base.databinding.ItemSignStarBinding
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.SignUtil
import com.tordatix.base.view.dialog.SignVipDuiHuanDialog
import com.tordatix.base.view.dto.SignVipDto
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.ktx.spGetBoolean
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel

class SignVipVM : SingleRecyclerViewModel<SignVipDto>() {
    override fun layoutId(): Int {
        return R.layout.item_sign_star
    }

    override fun variableId(): Int {
        return BR.vm
    }

    /**
     * This is declared before init, so it is already set when the tier list is built. It is read
     * only once, so later point changes do not update isHas or the missing-points text.
     */
    private val allStar: Long = SignUtil.getAllStar()

    init {
        KLog.i("当前所有积分：${allStar}")
        val data = mutableListOf(
            SignVipDto("345", "3天", 3L, false),
            SignVipDto("840", "7天", 7L, false),
            SignVipDto("3000", "30天", 30L, false),
            SignVipDto("7800", "90天", 90L, false),
            SignVipDto("18000", "1年", 365L, false),
            SignVipDto("20000", "永久", 36500L, false)
        )
        data.forEach {
            // The comparison is inclusive: a star of "345" with allStar 345 gives isHas true, and
            // a star of "840" with allStar 500 shows 340 missing.
            it.isHas = it.star.toInt() <= allStar
            it.isLock = spGetBoolean("com.tordatix.common.starKEY_SIGN_IS_DUI_HUAN${it.vipInfo}", false)
        }
        diffUpdateData(data)
    }

    override fun diffItemHolder(oldItem: SignVipDto, newItem: SignVipDto): Boolean {
        return true
    }

    override fun diffContentHolder(oldItem: SignVipDto, newItem: SignVipDto): Boolean {
        return true
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding, pos: Int, item: SignVipDto, viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemSignStarBinding) return
        dataBinding.tvDiff.text = "还差${item.star.toLong() - allStar}积分"
        dataBinding.tvState.text = if (item.isLock) "已兑换" else "兑换"

        dataBinding.root.setOnClickAnim {
            // The checks run in order (enough points, not yet exchanged, logged in), and the first
            // one that fails shows a toast and stops the click.
            if (!item.isHas) {
                toast("积分还不够哦~")
                return@setOnClickAnim
            }
            if (item.isLock) {
                toast("兑换过了哦～")
                return@setOnClickAnim
            }
            if (!BasicUtil.isLogin()) {
                toast("登录后可以领取会员哦!")
                return@setOnClickAnim
            }
            actionClick()
            SignVipDuiHuanDialog().show(actionAct(), item.star, SignVipDuiHuanCallback(item, this))
        }
    }

    lateinit var actionAct: () -> FragmentActivity
    lateinit var actionClick: () -> Unit
    lateinit var actionVipDuiHuan: () -> Unit
}
