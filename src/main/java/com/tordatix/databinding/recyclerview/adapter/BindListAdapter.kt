/*
 * A data-binding list adapter for RecyclerView. DiffHooks serves as the ListAdapter's diff
 * callback, and BindViewHolder keeps each row's binding so that rebinds reuse it. View types are
 * the ItemBinder's layout ids, so onCreateViewHolder inflates the view type directly. A full bind
 * runs the optional hook and then flushes the bindings, while a payload bind goes to the partial
 * hook when one is set.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

class BindViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

/**
 * Diff callbacks that read the hooks set last; without a hook, items compare with equals(). A
 * changed row gets as payload the Bundle that itemChangePayload filled, if it put anything in.
 */
class DiffHooks<T : Any> : DiffUtil.ItemCallback<T>() {
    var diffItemHolder: ((T, T) -> Boolean)? = null
    var diffContentHolder: ((T, T) -> Boolean)? = null
    var itemChangePayload: ((T, T, Bundle) -> Unit)? = null

    override fun areItemsTheSame(oldItem: T, newItem: T) = diffItemHolder?.invoke(oldItem, newItem) ?: (oldItem == newItem)

    @Suppress("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T) = diffContentHolder?.invoke(oldItem, newItem) ?: (oldItem == newItem)

    /**
     * A new Bundle is made for each call, so payloads of different rows never share state.
     */
    override fun getChangePayload(oldItem: T, newItem: T): Any? {
        val payload = Bundle()
        itemChangePayload?.invoke(oldItem, newItem, payload)
        return if (payload.isEmpty) null else payload
    }
}

/**
 * Rows inflated through DataBindingUtil from the [ItemBinder]'s layout, with the item set on its
 * variable id. Row clicks closer together than [intervalTime] ms are dropped.
 */
class BindListAdapter<T : Any>(val hooks: DiffHooks<T> = DiffHooks()) : ListAdapter<T, BindViewHolder>(hooks) {
    /**
     * This must be set before rows are laid out, because getItemViewType and onBindViewHolder
     * dereference it with !!.
     */
    var itemBinder: ItemBinder<T>? = null
    var itemClick: ((Int, T) -> Unit)? = null
    var itemLongClick: ((Int, T) -> Unit)? = null
    /**
     * With 0, every click passes, because the elapsed gap is never negative.
     */
    var intervalTime = 0
    var itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null
    var itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)? = null
    /**
     * One timestamp serves the whole adapter, so the interval throttles clicks across all rows,
     * not per row.
     */
    private var lastClickTime = 0L

    /**
     * Rows with the same layout share one view type, so they recycle each other's holders.
     */
    override fun getItemViewType(position: Int) = itemBinder!!.layoutId(position, getItem(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        val holder = BindViewHolder(binding)
        holder.itemView.setOnClickListener {
            // The position is read at click time, because the holder is rebound to other items as
            // the list changes.
            val position = holder.bindingAdapterPosition
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            val now = SystemClock.elapsedRealtime()
            // Example: with intervalTime 500, a first click at 10000 passes because lastClickTime
            // is 0. A click at 10300 is dropped (300 < 500) and leaves lastClickTime unchanged. A
            // click at 10600 passes.
            if (lastClickTime != 0L && now - lastClickTime < intervalTime) return@setOnClickListener
            lastClickTime = now
            itemClick?.invoke(position, getItem(position))
        }
        holder.itemView.setOnLongClickListener {
            val position = holder.bindingAdapterPosition
            val longClick = itemLongClick
            // Returning false with no hook set leaves the long press unconsumed.
            if (position == RecyclerView.NO_POSITION || longClick == null) return@setOnLongClickListener false
            longClick(position, getItem(position))
            true
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemBinder!!.variableId(position, item), item)
        itemBindViewHolder?.invoke(holder.binding, position, item, holder)
        // The bindings are applied now rather than on the next frame, so the row has its final
        // content when it is measured.
        holder.binding.executePendingBindings()
    }

    override fun onBindViewHolder(holder: BindViewHolder, position: Int, payloads: MutableList<Any>) {
        val partial = itemChangeBindViewHolder
        // If there are no payloads, or no partial hook, the row falls back to a full bind.
        if (payloads.isEmpty() || partial == null) {
            onBindViewHolder(holder, position)
        } else {
            partial(holder.binding, position, getItem(position), holder, payloads)
            holder.binding.executePendingBindings()
        }
    }
}
