/*
 * Builds activities with Robolectric and feeds ReadAct fake ISO-DEP tags, then follows the screens
 * it starts: CardInfoAct, TransLogAct and the LitePal row written on save. A read runs in three
 * steps: the tag arrives through newIntent, FakeCards.awaitReader joins the reader's worker
 * threads, and idling the main looper delivers the events they queued. Each following screen is
 * built from the intent its predecessor started, so its extras arrive as the app sent them. The
 * last test clicks every entry row of the NFC and card-package tabs and checks the type, text and
 * picture each one gives ReadAct.
 */
package com.tordatix.coin.ui.act

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.nfc.Tag
import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.soul.nfc.view.CardItemView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgNfcBindingImpl
import com.tordatix.coin.databinding.FgPackageBindingImpl
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.coin.ui.fg.NfcFg
import com.tordatix.coin.ui.fg.PackageFg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import reader.FakeCards
import java.time.Duration

/** Reading a card in ReadAct, showing it in CardInfoAct and TransLogAct, and saving it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FakeCards.FakeIsoDep::class])
class ReadCardTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs only the tasks due at the current fake clock time; anything posted with a delay needs
     * idleFor, as the unrecognised-card test does.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Takes the most recently recorded start off the shadow application's list, checks that it
     * targets cls, and builds that activity from the same intent so the extras it was sent arrive.
     * It throws if nothing was started.
     */
    private fun <T : Activity> start(cls: Class<T>): ActivityController<T> {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup()
    }

    private fun <T : Activity> next(cls: Class<T>): T = start(cls).get()

    /**
     * Skips MainAct and the ad dialog by building ReadAct directly with the given TYPE extra.
     */
    private fun openRead(type: Int): ActivityController<ReadAct> =
        Robolectric.buildActivity(ReadAct::class.java, Intent(app, ReadAct::class.java).putExtra(ReadAct.TYPE, type)).setup()

    /** A tag delivered the way foreground dispatch does it: a new intent to the resumed ReadAct. */
    private fun ActivityController<ReadAct>.read(tag: Tag): ReadAct {
        // Reaches the resumed ReadAct as onNewIntent, as a second tag would.
        newIntent(FakeCards.intent(tag))
        // Must come before idle(): until the worker threads end, their events are not yet queued,
        // so idling earlier would deliver nothing.
        FakeCards.awaitReader()
        idle()
        return get()
    }

    /**
     * Maps each row's title to its detail text. The cast fails if layoutBottom holds any other
     * view type, and a repeated title keeps only its last row.
     */
    private fun rows(act: CardInfoAct) = (0 until act.binding.layoutBottom.childCount).associate {
        val row = act.binding.layoutBottom.getChildAt(it) as CardItemView
        row.titleView.text.toString() to row.detailView.text.toString()
    }

    /**
     * Gives the resource id that Robolectric recorded when the drawable was created.
     */
    private fun picture(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun transitCardReadFromNfcTabShowsBalanceAndLog() {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        val nfcFg = main.supportFragmentManager.fragments.filterIsInstance<NfcFg>().single()
        (nfcFg.binding as FgNfcBindingImpl).mboundView1.performClick()
        assertNull(shadowOf(app).nextStartedActivity) // the ad dialog first
        // Agreeing in the dialog starts the reward flow; ReadAct is started only after idling.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_agree).performClick()
        idle() // through the reward video
        val read = start(ReadAct::class.java).read(FakeCards.tag(FakeCards.TRANSIT))
        assertEquals("扫描成功", read.binding.statusText.text.toString())
        // A successful read finishes ReadAct once it has started CardInfoAct.
        assertTrue(read.isFinishing)

        val info = next(CardInfoAct::class.java)
        assertEquals("深圳通", info.binding.tvInfo.text.toString())
        val rows = rows(info)
        assertEquals("3104123456789012345", rows["卡号(点击复制)"])
        assertEquals("31.00", rows["余额"])
        assertEquals("2020-01-01 ~ 2030-12-31", rows["生效时间"])
        info.binding.recordItem.performClick()
        val log = next(TransLogAct::class.java).binding.rootLayout
        // The card's table has two records and an unused all-zero slot, so two rows means the
        // unused slot is not listed.
        assertEquals(2, log.childCount)
        val first = log.getChildAt(0) as CardItemView
        assertEquals("2024-01-15 13:45:10", first.titleView.text.toString())
        // The trailing space is part of the detail text the screen builds.
        assertEquals("-2.00 ", first.detailView.text.toString())
    }

    @Test
    fun bankCardShowsEcashAndLimitsAndCopiesItsNumber() {
        // TYPE 1 is the bank-card entry in the last test's table.
        openRead(1).read(FakeCards.tag(FakeCards.BANK))
        val info = next(CardInfoAct::class.java)
        assertEquals("借记卡", info.binding.tvInfo.text.toString())
        val rows = rows(info)
        assertEquals("123.45", rows["电子现金"])
        assertEquals("500.00", rows["单笔上限"])
        assertEquals("1000.00", rows["圈存上限"])
        assertEquals(View.VISIBLE, info.binding.recordItem.visibility)

        // The index depends on the row order in layoutBottom; the copied text must equal that
        // row's value.
        info.binding.layoutBottom.getChildAt(1).performClick() // the card-number row
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("6222021234567890123", clip.getItemAt(0).text.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun unrecognisedCardToastsAndStays() {
        // With no answers, every command gets the tag's default reply, so no card type matches.
        val read = openRead(6).read(FakeCards.tag(emptyMap()))
        assertEquals("不能识别当前卡片", ShadowToast.getTextOfLatestToast())
        assertFalse(read.isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("扫描成功", read.binding.statusText.text.toString())
        // Advancing the fake clock by 1 s runs the delayed reset of the status text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("请将卡片紧贴手机背部", read.binding.statusText.text.toString())
    }

    @Test
    fun lostTagShowsErrorText() {
        val controller = openRead(6)
        idle()
        // With otherwise = null, every command throws TagLostException, which ReadAct shows as a
        // failed scan.
        val read = controller.newIntent(FakeCards.intent(FakeCards.tag(emptyMap(), otherwise = null))).get()
        FakeCards.awaitReader()
        shadowOf(Looper.getMainLooper()).runOneTask() // READING reaches the screen as its own message, before the result
        assertEquals("扫描中,请稍后...", read.binding.statusText.text.toString())
        idle()
        assertEquals("卡片扫描失败,请再次尝试...", read.binding.statusText.text.toString())
        assertFalse(read.isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun saveStoresEditedNameUnderTheEntrysType() {
        openRead(5).read(FakeCards.tag(FakeCards.TRANSIT)) // from PackageFg's door-card entry (TYPE 5)
        val info = next(CardInfoAct::class.java)
        // The name typed here is what gets saved as cardName, which the query below looks up.
        info.binding.tvInfo.setText("我的深圳通")
        // tvLabel works as the save button.
        info.binding.tvLabel.performClick()
        assertFalse(info.isFinishing) // saved only after the reward
        idle()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(info.isFinishing)

        // single() fails if the save wrote no row or more than one.
        val saved = LitePal.where("cardName = ?", "我的深圳通").find(CardInfoDb::class.java).single()
        assertEquals(5, saved.nfcType) // listed under MyCardAct's door cards
        assertEquals("深圳通", saved.cardType)
        assertEquals("3104123456789012345", saved.idInfo)
    }

    /** Each entry of the NFC and card-package tabs opens ReadAct with its type, text and picture. */
    @Test
    fun entriesOpenReadWithTheirTextAndPicture() {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        val fragments = main.supportFragmentManager.fragments
        val nfc = fragments.filterIsInstance<NfcFg>().single().binding as FgNfcBindingImpl
        val pkg = fragments.filterIsInstance<PackageFg>().single().binding as FgPackageBindingImpl
        // entry, TYPE, text, card picture (null: no card, only the phone)
        val entries = listOf(
            arrayOf(nfc.mboundView1, 6, "读取实体卡片", null),
            arrayOf(nfc.mboundView3, 8, "格式化实体卡片", null),
            arrayOf(nfc.mboundView4, 5, "录入门禁卡", R.mipmap.ic_nfc_bg_door),
            arrayOf(pkg.layoutBannerTop, 5, "录入门禁卡", R.mipmap.ic_nfc_bg_door),
            arrayOf(pkg.layoutCard, 4, "录入实体公交卡", R.mipmap.ic_nfc_bg_bus),
            arrayOf(pkg.layoutRead, 1, "录入银行卡", R.mipmap.ic_card_edit_bank),
            arrayOf(pkg.layoutEdit, 3, "录入信用卡", R.mipmap.ic_card_edit_credit),
        )
        // Each pass clicks the entry, agrees in the dialog and idles, then start() consumes the
        // recorded intent, so an entry that opens no ReadAct fails the assertion there.
        for ((entry, type, text, card) in entries) {
            (entry as View).performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_agree).performClick()
            idle()
            val read = start(ReadAct::class.java).get()
            // A missing TYPE extra reads as 0 and fails.
            assertEquals(type, read.intent.getIntExtra(ReadAct.TYPE, 0))
            val b = read.binding
            assertEquals(text, b.infoText.text.toString())
            // Bank and credit pictures go in bankImage with cardFrame hidden, other pictures go in
            // infoImage, and a null picture leaves only cardFrame visible.
            when {
                card == R.mipmap.ic_card_edit_bank || card == R.mipmap.ic_card_edit_credit -> {
                    assertEquals(View.GONE, b.cardFrame.visibility)
                    assertEquals(card, picture(b.bankImage))
                }
                card != null -> {
                    assertEquals(View.GONE, b.bankImage.visibility)
                    assertEquals(card, picture(b.infoImage))
                }
                else -> {
                    assertEquals(View.GONE, b.bankImage.visibility)
                    assertEquals(View.GONE, b.infoImage.visibility)
                    assertEquals(View.VISIBLE, b.cardFrame.visibility)
                }
            }
        }
    }
}
