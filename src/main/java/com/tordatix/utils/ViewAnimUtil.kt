package com.tordatix.utils

import android.view.View

object ViewAnimUtil {

    /**
     * Click with a short press animation; [action] runs on the click itself.
     */
    fun View.setupAnimation(action: () -> Unit) {
        setOnClickListener { view ->
            view.animate().scaleX(0.95f).scaleY(0.95f).setDuration(80L).withEndAction {
                view.animate().scaleX(1f).scaleY(1f).setDuration(80L).start()
            }.start()
            action()
        }
    }
}
