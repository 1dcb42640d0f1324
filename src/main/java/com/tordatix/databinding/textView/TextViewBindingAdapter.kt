package com.tordatix.databinding.textView

import android.graphics.Color
import android.widget.TextView

object TextViewBindingAdapter {

    /** Despite the name, sets the text colour (the bindings use it that way). */
    @JvmStatic
    fun setBgColor(view: TextView, color: String) {
        view.setTextColor(Color.parseColor(color))
    }
}
