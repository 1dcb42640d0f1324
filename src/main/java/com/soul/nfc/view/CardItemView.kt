package com.soul.nfc.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * One card detail row: title on the left, value on the right.
 */
class CardItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val titleView = TextView(context)
    val detailView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val density = resources.displayMetrics.density
        setPadding((16 * density).toInt(), 0, (16 * density).toInt(), 0)
        minimumHeight = (44 * density).toInt()
        titleView.textSize = 14f
        titleView.setTextColor(Color.DKGRAY)
        detailView.textSize = 14f
        detailView.setTextColor(Color.BLACK)
        detailView.gravity = Gravity.END
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(detailView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }
}

object CardItemViewAdapter {

    @JvmStatic
    fun setTitle(view: CardItemView, title: String) {
        view.titleView.text = title
    }

    @JvmStatic
    fun setDetail(view: CardItemView, detail: String) {
        view.detailView.text = detail
    }
}
