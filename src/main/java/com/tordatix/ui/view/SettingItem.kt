/*
 * Lays out one settings row entirely in code: icon, title, detail and arrow from left to right.
 * SettingItemAdapter's static functions restyle it, each changing one child view or the row
 * itself. The title's weight makes it absorb the spare width, so the detail and arrow stay against
 * the right edge.
 */
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.tordatix.coin.R

/**
 * Settings row: optional icon, title, detail text and a right arrow.
 */
class SettingItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val iconView = ImageView(context)
    val titleView = TextView(context)
    val detailView = TextView(context)
    val nextView = ImageView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val density = resources.displayMetrics.density
        // Converts dp to pixels and truncates: at density 2.75, dp(16) is 44 px.
        fun dp(v: Int) = (v * density).toInt()
        setPadding(dp(16), 0, dp(16), 0)
        minimumHeight = dp(48)
        titleView.textSize = 15f
        titleView.setTextColor(Color.BLACK)
        detailView.textSize = 13f
        detailView.setTextColor(Color.GRAY)
        nextView.setImageResource(R.drawable.ic_setting_item_right)
        addView(iconView, LayoutParams(dp(20), dp(20)).apply { marginEnd = dp(10) })
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(detailView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(nextView, LayoutParams(dp(14), dp(14)).apply { marginStart = dp(6) })
    }
}

object SettingItemAdapter {

    @JvmStatic
    fun setTitle(view: SettingItem, title: String) {
        view.titleView.text = title
    }

    @JvmStatic
    fun setDetail(view: SettingItem, detail: String) {
        view.detailView.text = detail
    }

    @JvmStatic
    fun setBgColor(view: SettingItem, color: String) {
        // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
        // IllegalArgumentException on a string it cannot parse.
        view.setBackgroundColor(Color.parseColor(color))
    }

    /** true hides the icon. */
    @JvmStatic
    fun setGoneImage(view: SettingItem, isGone: Boolean) {
        // GONE frees the icon's 20 dp and its 10 dp margin, so the title moves to the left edge of
        // the padding.
        view.iconView.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    /** true hides the right arrow. */
    @JvmStatic
    fun setGoneRight(view: SettingItem, isGone: Boolean) {
        view.nextView.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    /** Height in dp. */
    @JvmStatic
    fun setHeight(view: SettingItem, height: Int) {
        // Uses the same truncating dp conversion as the row itself: 56 at density 3 gives 168 px.
        val px = (height * view.resources.displayMetrics.density).toInt()
        view.minimumHeight = px
        // A row that has no layout params yet gets only the minimum height. Reassigning the params
        // makes the new height take effect.
        view.layoutParams?.let {
            it.height = px
            view.layoutParams = it
        }
    }

    @JvmStatic
    fun setIcon(view: SettingItem, icon: Int) {
        view.iconView.setImageResource(icon)
    }

    @JvmStatic
    fun setIconNext(view: SettingItem, icon: Int) {
        view.nextView.setImageResource(icon)
    }

    @JvmStatic
    fun setTitleColor(view: SettingItem, color: Int) {
        view.titleView.setTextColor(color)
    }
}
