package com.tordatix.databinding.view

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider

/**
 * View adapters the bindings and screens call statically. Sizes are in dp.
 */
object ViewBindingAdapter {

    /** true hides the view (GONE), false shows it. */
    @JvmStatic
    fun gone(view: View, isGone: Boolean) {
        view.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    /** Rounds the corners through the outline, so a background set later stays rounded. */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }

    /** Rounded background with a border; a null solidColor leaves the inside transparent. */
    @JvmStatic
    fun stroke(view: View, solidColor: String?, radius: Float, width: Int, color: String) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            cornerRadius = radius * density
            setStroke((width * density).toInt(), Color.parseColor(color))
            setColor(if (solidColor == null) Color.TRANSPARENT else Color.parseColor(solidColor))
        }
    }

    /** Passes a click on only when the previous one is at least interval ms (default 500) ago. */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener, interval: Long?) {
        val gap = interval ?: 500L
        var last = -1L
        view.setOnClickListener {
            val now = SystemClock.uptimeMillis()
            if (last >= 0 && now - last < gap) return@setOnClickListener
            last = now
            listener.onClick(it)
        }
    }

    @JvmStatic
    fun setBackGround(view: View, color: String) {
        view.setBackgroundColor(Color.parseColor(color))
    }

    /** Runs action on click while the view shrinks briefly and springs back. */
    @JvmStatic
    fun setOnClickAnim(view: View, action: () -> Unit) {
        view.setOnClickListener { v ->
            v.animate().scaleX(0.95f).scaleY(0.95f).setDuration(100).withEndAction {
                v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
            }.start()
            action()
        }
    }
}
