/*
 * Builds its two children in code, with no layout file: a fixed-width back label and a title that
 * takes the remaining width. Clicks on the label run whatever action is current at click time, so
 * setBack can be called at any point after construction. ActionBarAdapter only forwards to the
 * view's setters.
 */
package com.tordatix.ui.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Title bar: a back arrow and a title. The arrow finishes the hosting activity unless setBack
 * gives it another action.
 */
class ActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val backView = TextView(context)
    val titleView = TextView(context)
    /**
     * This is the default back action. When no Activity is found in the context chain, the click
     * does nothing.
     */
    private var back: () -> Unit = { context.activity()?.finish() }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val density = resources.displayMetrics.density
        minimumHeight = (48 * density).toInt()
        backView.text = "<"
        backView.textSize = 22f
        backView.setTextColor(Color.BLACK)
        backView.setPadding((16 * density).toInt(), 0, (16 * density).toInt(), 0)
        // The lambda reads back on each click instead of capturing the action now.
        backView.setOnClickListener { back() }
        titleView.textSize = 18f
        titleView.setTextColor(Color.BLACK)
        titleView.setTypeface(null, Typeface.BOLD)
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setTitle(title: String) {
        titleView.text = title
    }

    fun setBack(action: () -> Unit) {
        back = action
    }

    /**
     * Unwraps ContextWrapper layers one by one until an Activity appears, or gives null when the
     * chain ends without one.
     */
    private fun Context.activity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.activity()
        else -> null
    }
}

object ActionBarAdapter {

    @JvmStatic
    fun setBack(view: ActionBar, action: () -> Unit) {
        view.setBack(action)
    }

    @JvmStatic
    fun setTitle(view: ActionBar, title: String) {
        view.setTitle(title)
    }
}
