/*
 * Sets an ImageView's drawable from a resource id supplied by a binding.
 */
package com.tordatix.databinding.imageView

import android.widget.ImageView

object ImageViewBindingAdapter {

    @JvmStatic
    fun setSrc(view: ImageView, res: Int) {
        view.setImageResource(res)
    }
}
