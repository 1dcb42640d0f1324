/*
 * Loads stored card records from LitePal, either all of them or only those with one nfcType, and
 * feeds them to a diffing list base class that binds each row. Each row gets delete and copy
 * buttons plus a creation-time label. Deleting a row re-queries the record, removes it and reloads
 * with the same filter. Row clicks open a dialog on the activity supplied through actionAct, which
 * must be set before the first click.
 */
package com.tordatix.coin.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemCardListBinding
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.coin.ui.dialog.UseDialog
import com.tordatix.utils.Utils
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class CardListVM(private val type: Int) : SingleRecyclerViewModel<CardInfoDb>() {

    init {
        updateList(type)
    }

    /**
     * A type of -1 loads every record; any other value filters on nfcType as text, so type 5
     * queries nfcType = "5".
     */
    fun updateList(type: Int) {
        val list = if (type == -1) {
            LitePal.findAll(CardInfoDb::class.java)
        } else {
            LitePal.where("nfcType = ?", type.toString())
                .find(CardInfoDb::class.java)
        }
        diffUpdateData(list)
    }

    override fun layoutId(): Int {
        return R.layout.item_card_list
    }

    override fun variableId(): Int {
        return 1
    }

    /**
     * Rows are matched and treated as unchanged purely by createTime, so two records sharing it
     * count as one item.
     */
    override fun diffContentHolder(oldItem: CardInfoDb, newItem: CardInfoDb): Boolean {
        return oldItem.createTime == newItem.createTime
    }

    override fun diffItemHolder(oldItem: CardInfoDb, newItem: CardInfoDb): Boolean {
        return oldItem.createTime == newItem.createTime
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: CardInfoDb,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemCardListBinding) {
            return
        }
        with(dataBinding) {
            imgDelete.setOnClickListener {
                // Looks the record up again by createTime; if none matches, delete is skipped but
                // the toast and reload still run.
                val record =
                    LitePal.where("createTime = ?", item.createTime.toString())
                        .findFirst(CardInfoDb::class.java)
                record?.delete()
                toast("删除成功")
                updateList(type)
            }
            imgCopy.setOnClickListener {
                val cm =
                    Utils.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("code", item.idInfo))
                toast("已复制")
            }
            tvTime.text =
                "${item.createTime.time2Format()}添加"
        }
    }

    override fun itemClick(position: Int, item: CardInfoDb) {
        UseDialog().show(actionAct())
    }

    lateinit var actionAct: () -> FragmentActivity
}
