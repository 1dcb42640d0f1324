/*
 * Binds sign-in rows whose status is 4 and shows only the info text; tapping the row calls
 * rySignVM.todayClick.
 */
package com.tordatix.base.view.vm

import binding.BR
import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.R
import com.rainy.base.databinding.ItemSignVipBinding
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.databinding.view.setOnClickAnim

class SignVip(private var rySignVM: RySignVM) : ItemTypeBinderBase<SignData>(
    BR.data, R.layout.item_sign_vip
) {
    override fun canBinder(position: Int, data: SignData): Boolean {
        return data.status == 4
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        viewDataBinding: ViewDataBinding,
        position: Int,
        data: SignData,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (viewDataBinding !is ItemSignVipBinding) return

        viewDataBinding.tvInfo.text = data.info

        // Unlike NeedSign, this row shows no star count and opens no dialog; the click goes
        // straight to the view model.
        viewDataBinding.ll.setOnClickAnim {
            rySignVM.todayClick()
        }
    }

}
