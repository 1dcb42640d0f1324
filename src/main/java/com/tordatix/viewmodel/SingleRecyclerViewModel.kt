package com.tordatix.viewmodel

import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * A list whose rows all use one layout, bound through one variable id.
 */
abstract class SingleRecyclerViewModel<T : Any> : RecyclerAndroidViewModel<T>() {

    abstract fun layoutId(): Int

    abstract fun variableId(): Int

    private val binder by lazy {
        object : ItemBinder<T> {
            override fun layoutId(position: Int, item: T) = this@SingleRecyclerViewModel.layoutId()
            override fun variableId(position: Int, item: T) = this@SingleRecyclerViewModel.variableId()
        }
    }

    override fun itemBinder(): ItemBinder<T> = binder
}
