package reader

import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import listener.NfcReadListener
import nfc.support.NfcHelper
import nfc.support.TagListener

/**
 * Foreground dispatch for the activity and reading of the tags it receives.
 */
class NfcReader(activity: FragmentActivity) {

    private val helper = NfcHelper(activity)
    private val main = Handler(Looper.getMainLooper())

    fun resume() = helper.enableForeground()

    fun pause() = helper.disableForeground()

    /**
     * Reads the tag in [intent] on a worker thread named [THREAD], so the main thread stays free while
     * the card answers. The listener gets each event on the main thread, in order: READING, then
     * FINISHED or ERROR. An intent without a tag gives no event.
     */
    fun readCard(intent: Intent, listener: NfcReadListener) {
        Thread({
            helper.handleTagIntent(intent, TagListener { event, objs -> main.post { listener.onReadEvent(event, *objs) } })
        }, THREAD).start()
    }

    companion object {
        internal const val THREAD = "NfcReader"
    }
}
