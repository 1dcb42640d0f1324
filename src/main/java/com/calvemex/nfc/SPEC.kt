package com.calvemex.nfc

/**
 * What the reader reports to an NfcReadListener: READING when a tag arrives, then FINISHED with the
 * Card or ERROR. IDLE is the waiting state.
 */
object SPEC {
    enum class EVENT { IDLE, ERROR, READING, FINISHED }
}
