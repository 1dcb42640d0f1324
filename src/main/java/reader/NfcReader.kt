package reader

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import listener.NfcReadListener
import nfc.support.NfcHelper
import nfc.support.TagListener

/**
 * Foreground dispatch for the activity and reading of the tags it receives.
 */
class NfcReader(activity: FragmentActivity) {

    private val helper = NfcHelper(activity)

    fun resume() = helper.enableForeground()

    fun pause() = helper.disableForeground()

    /**
     * Reads the tag in [intent] at once, on this thread, so the listener gets every event before
     * this returns. An intent without a tag gives no event.
     */
    fun readCard(intent: Intent, listener: NfcReadListener) {
        helper.handleTagIntent(intent, TagListener { event, objs -> listener.onReadEvent(event, *objs) })
    }
}
