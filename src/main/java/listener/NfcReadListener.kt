package listener

import com.calvemex.nfc.SPEC

/**
 * Gets the reader's events on the main thread. FINISHED carries the
 * card.Card as objs[0]; ERROR carries the exception.
 */
interface NfcReadListener {
    fun onReadEvent(event: SPEC.EVENT, vararg objs: Any)
}
