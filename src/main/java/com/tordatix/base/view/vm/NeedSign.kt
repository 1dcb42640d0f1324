/*
 * Binds sign-in list rows whose status is 3, filling the info text and a "+" star count from
 * SignUtil.getStarFromDay. Tapping the row opens SignNeedStarDialog on the activity supplied by
 * rySignVM, with a NeedSignCallback for that row's data.
 */
package com.tordatix.base.view.vm

import binding.BR
import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.R
import com.rainy.base.databinding.ItemSignNeedSignBinding
import com.tordatix.base.utils.SignUtil
import com.tordatix.base.view.dialog.SignNeedStarDialog
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.databinding.view.setOnClickAnim

class NeedSign(private val rySignVM: RySignVM) : ItemTypeBinderBase<SignData>(
    BR.data, R.layout.item_sign_need_sign
) {
    override fun canBinder(position: Int, data: SignData): Boolean {
        return data.status == 3
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        viewDataBinding: ViewDataBinding,
        position: Int,
        data: SignData,
        viewHolder: RecyclerView.ViewHolder
    ) {
        // Bindings of any other layout type are left untouched, so this binder writes only to its
        // own views.
        if (viewDataBinding !is ItemSignNeedSignBinding) return

        viewDataBinding.tvInfo.text = data.info
        viewDataBinding.tvStar.text = "+${SignUtil.getStarFromDay(data.day)}"

        viewDataBinding.ll.setOnClickAnim {
            SignNeedStarDialog().show(rySignVM.actionAct(), NeedSignCallback(data, this))

        }
    }

}
