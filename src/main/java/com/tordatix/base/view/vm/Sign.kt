/*
 * Binds sign-in rows whose status is 1, showing info and a "+" star count from
 * SignUtil.getStarFromDay, with no click handling.
 */
package com.tordatix.base.view.vm

import binding.BR
import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.R
import com.rainy.base.databinding.ItemSignSignBinding
import com.tordatix.base.utils.SignUtil
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase

class Sign : ItemTypeBinderBase<SignData>(
    BR.data, R.layout.item_sign_sign
) {
    override fun canBinder(position: Int, data: SignData): Boolean {
        return data.status == 1
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        viewDataBinding: ViewDataBinding,
        position: Int,
        data: SignData,
        viewHolder: RecyclerView.ViewHolder
    ) {
        // The type check limits the tvInfo and tvStar writes to item_sign_sign bindings.
        if (viewDataBinding !is ItemSignSignBinding) return

        viewDataBinding.tvInfo.text = data.info
        viewDataBinding.tvStar.text = "+${SignUtil.getStarFromDay(data.day)}"

    }

}
