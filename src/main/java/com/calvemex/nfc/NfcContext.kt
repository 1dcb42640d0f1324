/*
 * Keeps the application context in a singleton so strings can be looked up without an activity.
 */
package com.calvemex.nfc

import android.annotation.SuppressLint
import android.content.Context

import androidx.fragment.app.FragmentActivity

@SuppressLint("StaticFieldLeak")
object NfcContext {

    private lateinit var mContext:  Context

    fun init(context: FragmentActivity) {
        mContext = context.applicationContext
    }

    fun getString(resId: Int): String {
        // Throws until init has assigned mContext, because it is lateinit.
        return mContext.getString(resId)
    }
}
