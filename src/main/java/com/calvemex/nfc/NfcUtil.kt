/*
 * Ties an NfcReader to an activity's lifecycle and passes its read events on to a single listener.
 * Once this object is observing the lifecycle, onCreate builds the reader and initializes
 * NfcContext, and then onResume and onPause resume and pause the reader. readCard hands an intent
 * to the reader with this object as the callback. onReadEvent forwards every event and, on
 * FINISHED, also sends the card converted to CardInfo.
 */
package com.calvemex.nfc

import card.Card

import reader.NfcReader

import listener.NfcReadListener

import android.content.Intent

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.calvemex.nfc.bean.CardInfo

class NfcUtil(private val context: FragmentActivity) : DefaultLifecycleObserver, NfcReadListener {

    /**
     * Assigned only in onCreate, so calling readCard or onResume before onCreate throws.
     */
    private lateinit var nfc: NfcReader

    private fun init(activity: FragmentActivity) {
        nfc = NfcReader(activity)
        NfcContext.init(activity)
    }

    interface OnStatusChangeListener {
        fun onStatusChange(event: SPEC.EVENT)

        fun onCardInfo(cardInfo: CardInfo)
    }

    private var listener: OnStatusChangeListener? = null
    /**
     * Replaces any earlier listener, because only one is kept.
     */
    fun addStatusChangeListener(listener: OnStatusChangeListener) {
        this.listener = listener
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        init(context)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        nfc.resume()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        nfc.pause()
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onReadEvent(event: SPEC.EVENT, vararg objs: Any) {
        listener?.onStatusChange(event)
        when (event) {
            SPEC.EVENT.IDLE -> {

            }
            SPEC.EVENT.FINISHED -> {
                // A FINISHED event with no payload produces no card info.
                if (objs.isEmpty()) return

                // A first payload that is not a Card makes this cast throw.
                val card = objs[0] as Card
                listener?.onCardInfo(card.toCardInfo())
            }
            else -> {
            }
        }
    }

    fun readCard(intent: Intent?) {
        if (intent == null) return
        nfc.readCard(intent, this)
    }


    companion object {
        const val TAG = "NfcUtil"
    }
}
