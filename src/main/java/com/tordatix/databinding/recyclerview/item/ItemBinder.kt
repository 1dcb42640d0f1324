package com.tordatix.databinding.recyclerview.item

/**
 * Tells the list adapter which layout a row inflates and which binding variable receives its item.
 */
interface ItemBinder<T> {
    fun layoutId(position: Int, item: T): Int

    fun variableId(position: Int, item: T): Int
}
