/*
 * Applies a colour string such as "#FF0000" as a TextView's text colour via Color.parseColor.
 */
package com.tordatix.databinding.textView

import android.graphics.Color
import android.widget.TextView

object TextViewBindingAdapter {

    @JvmStatic
    fun setTextColor(view: TextView, color: String) {
        view.setTextColor(Color.parseColor(color))
    }
}
