/*
 * Calls NfcReader.readCard directly with a plain FragmentActivity, records every event the
 * listener receives, and turns a FINISHED event's Card into a CardInfo. NfcContext.init must run
 * before NfcReader is built. Each read joins the worker threads and then idles the main looper,
 * because that is where the events arrive. The fake card tables are altered one command at a time
 * to make the read fail.
 */
package reader

import android.nfc.Tag
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import card.Card
import com.calvemex.nfc.NfcContext
import com.calvemex.nfc.SPEC
import com.calvemex.nfc.bean.CardInfo
import listener.NfcReadListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A tag delivered to NfcReader.readCard, read over its (fake) IsoDep, whose answer is refused or malformed. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FakeCards.FakeIsoDep::class])
class NfcReaderTest {

    private lateinit var reader: NfcReader
    private val events = ArrayList<SPEC.EVENT>()
    private var card: Card? = null

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Initialised before the reader is constructed.
        NfcContext.init(activity)
        reader = NfcReader(activity)
    }

    private fun read(tag: Tag): CardInfo? {
        reader.readCard(FakeCards.intent(tag), object : NfcReadListener {
            override fun onReadEvent(event: SPEC.EVENT, vararg objs: Any) {
                events += event
                // Only FINISHED carries a Card, as its first argument.
                if (event == SPEC.EVENT.FINISHED) card = objs[0] as Card
            }
        })
        FakeCards.awaitReader()
        shadowOf(Looper.getMainLooper()).idle()
        return card?.toCardInfo()
    }

    @Test
    fun refusedOrMalformedAnswerGivesError() {
        // Map plus keeps the right-hand value for a duplicate key, so this replaces one answer in
        // the TRANSIT table and leaves the rest as they were.
        assertNull(read(FakeCards.tag(FakeCards.TRANSIT + ("805C000204" to "6985"))))
        // A refused answer still gives READING first, then ERROR, and never FINISHED.
        assertEquals(listOf(SPEC.EVENT.READING, SPEC.EVENT.ERROR), events)
        events.clear()
        // a log format whose type field (9C) has length 0, so the record's type byte is past its end
        assertNull(read(FakeCards.tag(FakeCards.BANK + ("80CA9F4F00" to "9F4F0A" + "9A039F21039F02069C00" + "9000"))))
        assertEquals(listOf(SPEC.EVENT.READING, SPEC.EVENT.ERROR), events)
    }
}
