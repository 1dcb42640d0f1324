package com.tordatix.base.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.utils.toast

/**
 * Five-star unlock: once registered on an activity's lifecycle it opens this app's page in the app
 * store, and when the user comes back from there it calls [onSuccess] and removes itself.
 */
class GoodUtil(private val onSuccess: () -> Unit) : DefaultLifecycleObserver {

    private var hasLeft = false

    override fun onCreate(owner: LifecycleOwner) {
        val activity = owner as? Activity ?: return owner.lifecycle.removeObserver(this)
        try {
            activity.startActivity(storeIntent(activity))
        } catch (e: ActivityNotFoundException) {
            toast("未找到应用市场")
            owner.lifecycle.removeObserver(this)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        hasLeft = true
    }

    override fun onResume(owner: LifecycleOwner) {
        if (!hasLeft) return
        owner.lifecycle.removeObserver(this)
        onSuccess()
    }

    companion object {
        /** This app's page in the app store. */
        fun storeIntent(context: Context) = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
    }
}
