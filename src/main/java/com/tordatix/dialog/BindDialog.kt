package com.tordatix.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A dialog whose content is a data-binding layout. [setAction] receives the binding and the shown
 * dialog, to wire the views. Centred by default; [bottomDialog] docks it at the bottom.
 */
class BindDialog<T : ViewDataBinding>(private val gravity: Int) {
    private var layoutId = 0
    private var radius = 0f
    private var dimAmount = 0.5f
    private var widthScale = 0.8f
    private var action: ((binding: T, dialog: Dialog?) -> Unit)? = null

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    /** Corner radius in dp; a bottom dialog rounds its top corners only. */
    fun setRadius(radius: Float) {
        this.radius = radius
    }

    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    /** Width as a share of the screen width. */
    fun setWidthScale(widthScale: Float) {
        this.widthScale = widthScale
    }

    fun setAction(action: (binding: T, dialog: Dialog?) -> Unit) {
        this.action = action
    }

    fun show(activity: FragmentActivity): Dialog {
        val dialog = AppCompatDialog(activity)
        val binding = DataBindingUtil.inflate<T>(LayoutInflater.from(activity), layoutId, null, false)
        binding.lifecycleOwner = activity
        dialog.setContentView(binding.root)
        action?.invoke(binding, dialog)
        dialog.window?.let { window ->
            val px = radius * activity.resources.displayMetrics.density
            window.setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadii = if (gravity == Gravity.BOTTOM) floatArrayOf(px, px, px, px, 0f, 0f, 0f, 0f)
                else FloatArray(8) { px }
            })
            window.setGravity(gravity)
            window.setDimAmount(dimAmount)
            window.setLayout((activity.resources.displayMetrics.widthPixels * widthScale).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // A dialog left open when its activity goes away would leak its window.
        val dismissOnDestroy = object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                dialog.dismiss()
            }
        }
        activity.lifecycle.addObserver(dismissOnDestroy)
        dialog.setOnDismissListener { activity.lifecycle.removeObserver(dismissOnDestroy) }
        dialog.show()
        return dialog
    }
}

fun <T : ViewDataBinding> bindDialog(block: BindDialog<T>.() -> Unit): BindDialog<T> =
    BindDialog<T>(Gravity.CENTER).apply(block)

fun <T : ViewDataBinding> bottomDialog(block: BindDialog<T>.() -> Unit): BindDialog<T> =
    BindDialog<T>(Gravity.BOTTOM).apply(block)
