package com.tordatix.databinding.recyclerview.adapter

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

object RecyclerViewBindAdapter {

    /**
     * Binds [data] to the RecyclerView through a [BindListAdapter], made on the first call and
     * reused after. The bindings call this again whenever the LiveData changes; each call takes the
     * current hooks and submits the current list, which the adapter diffs with [diffItemHolder]
     * (same row) and [diffContentHolder] (same content).
     */
    @JvmStatic
    @JvmSuppressWildcards
    fun <T : Any> setItemDiffHandler(
        recyclerView: RecyclerView,
        data: MutableLiveData<List<T>>?,
        itemBinder: ItemBinder<T>?,
        diffItemHolder: ((T, T) -> Boolean)?,
        diffContentHolder: ((T, T) -> Boolean)?,
        itemClick: ((Int, T) -> Unit)?,
        itemLongClick: ((Int, T) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)?,
        itemChangePayload: ((T, T, Bundle) -> Unit)?,
        itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)?
    ) {
        if (itemBinder == null) return
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        @Suppress("UNCHECKED_CAST")
        val adapter = recyclerView.adapter as? BindListAdapter<T>
            ?: BindListAdapter<T>().also { recyclerView.adapter = it }
        adapter.itemBinder = itemBinder
        adapter.hooks.diffItemHolder = diffItemHolder
        adapter.hooks.diffContentHolder = diffContentHolder
        adapter.hooks.itemChangePayload = itemChangePayload
        adapter.itemClick = itemClick
        adapter.itemLongClick = itemLongClick
        adapter.intervalTime = intervalTime
        adapter.itemBindViewHolder = itemBindViewHolder
        adapter.itemChangeBindViewHolder = itemChangeBindViewHolder
        adapter.submitList(data?.value)
    }
}
