/*
 * Tests MainAct's "我的" tab: the values its rows start with, where each row leads, and the feedback
 * screen FeedAct. mineRows builds MainAct, switches tabs through the navigation bar and idles the
 * main looper so posted ad callbacks have run. Each nextStartedActivity call consumes the latest
 * recorded start, so each check sees only what the click before it started. The feedback test
 * toggles Robolectric's activity checking to cover three cases: empty text, no mail app and a sent
 * mail.
 */
package com.tordatix.coin.ui.fg

import android.content.Intent
import android.os.Looper
import com.tordatix.base.view.act.FeedAct
import com.tordatix.base.view.act.WebAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMineBindingImpl
import com.tordatix.coin.ui.act.MainAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineFgTest {

    private val app = RuntimeEnvironment.getApplication()

    /** MainAct from the start, switched to the "我的" tab, ads idled in. */
    private fun mineRows(): FgMineBindingImpl {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        main.binding.navigationBar.o0OO00O(3, true)
        // Idling lets posted ad callbacks add their views before scrollView's children are
        // counted.
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.fragments.filterIsInstance<MineFg>().single().binding as FgMineBindingImpl
    }

    @Test
    fun rowsStartWhatTheyShould() {
        val rows = mineRows()
        assertEquals("id:guest", rows.titleText.text.toString())
        assertEquals(1, rows.scrollView.childCount) // the native ad from the stand-in
        // The settings row's detail shows the version text.
        assertEquals("1.0", rows.settingItem.detailView.text.toString())

        rows.mboundView4.performClick()
        val feed = shadowOf(app).nextStartedActivity
        assertEquals(FeedAct::class.java.name, feed.component!!.className)

        // The privacy and agreement rows both open WebAct, each with its URL taken from a string
        // resource.
        for ((row, url) in listOf(rows.mboundView5 to R.string.privacy_url, rows.mboundView6 to R.string.agreement_url)) {
            row.performClick()
            val web = shadowOf(app).nextStartedActivity
            assertEquals(WebAct::class.java.name, web.component!!.className)
            assertEquals(app.getString(url), web.getStringExtra(WebAct.URL))
        }

        rows.mboundView8.performClick()
        val mail = shadowOf(app).nextStartedActivity
        // Support mail goes out as ACTION_SENDTO with a mailto: URI built from the support_email
        // resource.
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:" + app.getString(R.string.support_email), mail.dataString)

        rows.settingItem.performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun feedbackRefusesEmptyTextKeepsItWithoutMailAppAndMailsTheText() {
        mineRows().mboundView4.performClick()
        // FeedAct is built from the exact intent the row started.
        val feed = Robolectric.buildActivity(FeedAct::class.java, shadowOf(app).nextStartedActivity).setup().get()

        // With empty input, sending only toasts: nothing starts and the screen stays.
        feed.sendButton.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(feed.isFinishing)

        feed.input.setText("读卡失败")
        // Robolectric then throws ActivityNotFoundException for intents no activity resolves;
        // FeedAct shows a toast and keeps the typed text.
        shadowOf(app).checkActivities(true) // no mail app on the device
        feed.sendButton.performClick()
        assertEquals("未找到邮件应用", ShadowToast.getTextOfLatestToast())
        assertFalse(feed.isFinishing)
        assertEquals("读卡失败", feed.input.text.toString())

        // With checking off, the start is recorded instead of failing.
        shadowOf(app).checkActivities(false)
        feed.sendButton.performClick()
        val mail = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:" + app.getString(R.string.support_email), mail.dataString)
        assertEquals("读卡失败", mail.getStringExtra(Intent.EXTRA_TEXT))
        // FeedAct finishes only after the mail intent has started.
        assertTrue(feed.isFinishing)
    }
}
