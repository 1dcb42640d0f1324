/*
 * Tests NfcFg inside a fully built MainAct: the top image opens WebAct on the tutorial page, the
 * five-star unlock lets the read row skip the ad dialog, and a reward ad with no fill starts
 * nothing. The unlock test registers an app-store resolver so the dialog offers the store path,
 * then pauses and resumes MainAct to grant the unlock. ATSDK's no-fill flag is static and affects
 * every later test, so the test that sets it resets it in finally.
 */
package com.tordatix.coin.ui.fg

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import com.anythink.core.api.ATSDK
import com.tordatix.base.view.act.WebAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgNfcBindingImpl
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.ReadAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NfcFgTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun nfcFg(main: MainAct) = main.supportFragmentManager.fragments.filterIsInstance<NfcFg>().single()

    @Test
    fun topImageOpensTheWebScreenOnItsPage() {
        // The toolbar is looked up as the first child of the WebView's parent, and its title must
        // be the tutorial title.
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        nfcFg(main).binding.imgTop.performClick()
        val web = Robolectric.buildActivity(WebAct::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("https://tutorial.example/nfc", shadowOf(web.webView).lastLoadedUrl)
        assertEquals("NFC教程", ((web.webView.parent as ViewGroup).getChildAt(0) as Toolbar).title)
    }

    @Test
    fun fiveStarUnlockLetsReadOpenWithoutAdDialog() {
        // An app store that can show the app's page: the dialog then offers the five-star unlock.
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.packageName)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "store"; name = "Store" } })
        // The controller is kept so the activity can later be paused and resumed.
        val controller = Robolectric.buildActivity(MainAct::class.java).setup()
        val readRow = (nfcFg(controller.get()).binding as FgNfcBindingImpl).mboundView1

        readRow.performClick()
        // The first click only shows the dialog; nothing is started.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertNull(shadowOf(app).nextStartedActivity)

        // Because a store resolves the market URI, agreeing opens the store instead of the reward
        // ad.
        dialog.findViewById<View>(R.id.tv_agree).performClick()
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=" + app.packageName, store.dataString)
        assertNull(ShadowToast.getTextOfLatestToast()) // not unlocked before the user comes back

        // Pausing and resuming stands for the user coming back from the store; the unlock is
        // granted on resume.
        controller.pause().resume()
        assertEquals("解锁成功", ShadowToast.getTextOfLatestToast())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past throttleClick's 500 ms
        readRow.performClick()
        // The same dialog object stays the latest and is not shown again, and ReadAct opens
        // directly.
        assertSame(dialog, ShadowDialog.getLatestDialog())
        assertFalse(dialog.isShowing)
        val read = shadowOf(app).nextStartedActivity
        assertEquals(ReadAct::class.java.name, read.component!!.className)
        assertEquals(6, read.getIntExtra("TYPE", 0))
    }

    @Test
    fun rewardAdWithNoFillSaysSoAndOpensNothing() {
        // Set before MainAct is built so every ad load in this test fails.
        ATSDK.setNoFill(true)
        try {
            val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
            (nfcFg(main).binding as FgNfcBindingImpl).mboundView1.performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_agree).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The failure shows a toast, and no ReadAct is started.
            assertEquals("广告加载失败,请稍后再试", ShadowToast.getTextOfLatestToast())
            assertNull(shadowOf(app).nextStartedActivity)
        } finally {
            ATSDK.setNoFill(false)
        }
    }
}
