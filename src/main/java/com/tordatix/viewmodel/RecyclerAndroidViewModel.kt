package com.tordatix.viewmodel

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * A list held as LiveData plus the hooks a bound RecyclerView uses: the bindings read the values
 * below through their getters and hand them to RecyclerViewBindAdapter.setItemDiffHandler.
 * Subclasses override the open functions; the function-typed properties route to them.
 */
abstract class RecyclerAndroidViewModel<T : Any> {

    val data = MutableLiveData<List<T>>()

    /** Minimum time in ms between two handled row clicks. */
    open val intervalTime: Int = 500

    abstract fun itemBinder(): ItemBinder<T>

    val diffItemHolder: (T, T) -> Boolean = { oldItem, newItem -> diffItemHolder(oldItem, newItem) }

    val diffContentHolder: (T, T) -> Boolean = { oldItem, newItem -> diffContentHolder(oldItem, newItem) }

    val itemClick: (Int, T) -> Unit = { position, item -> itemClick(position, item) }

    val itemBindViewHolder: (ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit =
        { binding, position, item, holder -> itemBindViewHolder(binding, position, item, holder) }

    open val itemLongClick: ((Int, T) -> Unit)? = null

    /** Puts what changed between the old and new item into the Bundle; an empty one rebinds the whole row. */
    open val itemChangePayload: ((T, T, Bundle) -> Unit)? = null

    /** Partial rebind of a row with its payloads; null rebinds the whole row. */
    open val itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)? = null

    /** Same row (identity). */
    open fun diffItemHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /** Same content, so the row needs no rebind. */
    open fun diffContentHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /** Runs after the row's variable is set. */
    open fun itemBindViewHolder(dataBinding: ViewDataBinding, position: Int, item: T, viewHolder: RecyclerView.ViewHolder) {}

    open fun itemClick(position: Int, item: T) {}

    /** Replaces the list; the adapter diffs it against the shown one. */
    fun diffUpdateData(list: List<T>) {
        data.value = ArrayList(list)
    }
}
