/*
 * Saves cards straight into the LitePal database as CardInfoDb rows, builds MainAct and taps a
 * tab. Each started screen is followed by taking its intent off the application's queue and
 * building that activity with it. List rows are read through their bindings once the adapter
 * reaches the wanted count. The tests cover filtering by type, delete, copy, history reload and
 * tabs, saving an ID card and the write screen's field checks.
 */
package com.tordatix.coin.ui

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.basic.AppConfig
import com.tordatix.coin.databinding.ActCardListBindingImpl
import com.tordatix.coin.databinding.FgHistoryBindingImpl
import com.tordatix.coin.databinding.FgMineBindingImpl
import com.tordatix.coin.databinding.FgNfcBindingImpl
import com.tordatix.coin.databinding.FgPackageBindingImpl
import com.tordatix.coin.databinding.ItemCardListBinding
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.coin.ui.act.CardEditAct
import com.tordatix.coin.ui.act.CardListAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.MyCardAct
import com.tordatix.coin.ui.act.WriteAct
import com.tordatix.coin.ui.fg.HistoryFg
import com.tordatix.coin.ui.fg.MineFg
import com.tordatix.coin.ui.fg.NfcFg
import com.tordatix.coin.ui.fg.PackageFg
import com.tordatix.databinding.recyclerview.adapter.BindViewHolder
import com.tordatix.utils.time.time2Format
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Card wallet (MineFg → MyCardAct → CardListAct), history tab, adding an ID card, write screen. */
@RunWith(RobolectricTestRunner::class)
class CardWalletTest {

    /**
     * A getter, so each read gives the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // The flag is static; two tests set it to skip ad dialogs, and it must not leak into the
        // others.
        AppConfig.adClose = false
    }

    /**
     * Runs every task already due on the main looper without moving its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * createTime is set before save so the shown time is fixed, and type is the number the card
     * lists filter by.
     */
    private fun save(name: String, type: Int, number: String, time: Long) =
        CardInfoDb(name, "卡", type, null, number).apply { createTime = time }.save()

    private fun main(): ActivityController<MainAct> =
        Robolectric.buildActivity(MainAct::class.java).setup().also { idle() }

    /** Taps tab [index] of MainAct's navigation bar and returns that tab's fragment. */
    private fun <F> tab(main: MainAct, index: Int): F {
        ((main.binding.navigationBar.getChildAt(1) as ViewGroup).getChildAt(index)).performClick()
        // Lets the fragment transaction finish; the fragment is then taken from the view model's
        // list at the same index, so tab order must equal list order.
        idle()
        @Suppress("UNCHECKED_CAST")
        return main.viewModel.getFragments()[index] as F
    }

    private fun <T : Activity> next(cls: Class<T>): ActivityController<T> {
        val intent = shadowOf(app).nextStartedActivity
        // Reading removes the intent from the queue, so each call takes only the next start, and
        // building with it passes its extras on.
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().also { idle() }
    }

    /** Waits (list diffs run off the main thread) for [count] rows, lays them out and returns them. */
    private fun rows(rv: RecyclerView, count: Int): List<ItemCardListBinding> {
        // Up to 300 passes of 10 ms, about 3 s; each pass idles so that results posted back to the
        // main thread are applied.
        for (i in 0 until 300) {
            idle()
            if (rv.adapter?.itemCount == count) break
            Thread.sleep(10)
        }
        assertEquals(count, rv.adapter?.itemCount)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        // Measuring and laying out makes the RecyclerView bind its rows; before that,
        // findViewHolderForAdapterPosition gives null.
        rv.layout(0, 0, 1080, 1920)
        return (0 until count).map { (rv.findViewHolderForAdapterPosition(it) as BindViewHolder).binding as ItemCardListBinding }
    }

    private fun recycler(list: ActivityController<CardListAct>) = (list.get().binding as ActCardListBindingImpl).recyclerView

    @Test
    fun mineTabOpensCardListOfThatTypeOnly() {
        save("张三", 2, "110101199001011234", 1_000L)
        // The type-4 card must stay out of the type-2 list opened below, which shows the filter
        // works.
        save("公交", 4, "31000001", 2_000L)
        val main = main().get()
        val mine = tab<MineFg>(main, 3)
        (mine.binding as FgMineBindingImpl).mboundView1.performClick()
        val my = next(MyCardAct::class.java).get().binding
        // The five wallet items map to types 5, 4, 1, 2 and 3, and names follows the same order.
        val entries = listOf(my.cardItem1 to 5, my.cardItem2 to 4, my.cardItem3 to 1, my.cardItem4 to 2, my.cardItem5 to 3)
        val names = listOf("门禁卡", "公交卡", "银行卡", "身份证", "信用卡")
        // After each click, the next started intent must be a CardListAct with that item's name
        // and type.
        val intents = entries.mapIndexed { i, (view, type) ->
            view.performClick()
            shadowOf(app).nextStartedActivity.also {
                assertEquals(CardListAct::class.java.name, it.component?.className)
                assertEquals(names[i], it.getStringExtra("name"))
                assertEquals(type, it.getIntExtra("type", -1))
            }
        }
        // intents[3] comes from cardItem4 with type 2, so only the first saved card is listed.
        val ids = Robolectric.buildActivity(CardListAct::class.java, intents[3]).setup().also { idle() }
        assertEquals("身份证", ids.get().binding.actionBar.titleView.text.toString())
        val row = rows(recycler(ids), 1).single()
        assertEquals("张三", row.tvName.text.toString())
        assertEquals("110101199001011234", row.tvId.text.toString())
        // The time label is time2Format of createTime followed by a fixed suffix.
        assertEquals("${time2Format(1_000L)}添加", row.tvTime.text.toString())
        row.root.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // intents[0] is type 5, which has no saved card, so the list is gone and the bottom layout
        // shows instead.
        val doors = Robolectric.buildActivity(CardListAct::class.java, intents[0]).setup().also { idle() }
        assertEquals(View.GONE, recycler(doors).visibility)
        assertEquals(View.VISIBLE, (doors.get().binding as ActCardListBindingImpl).llBottom.visibility)
    }

    private fun bankList() = Robolectric.buildActivity(CardListAct::class.java,
        Intent(app, CardListAct::class.java).putExtra("name", "银行卡").putExtra("type", 1)).setup().also { idle() }

    @Test
    fun deleteRemovesExactlyThatCardAndKeepsTheFilter() {
        save("工行", 1, "6222000000000001", 1_000L)
        save("建行", 1, "6222000000000002", 2_000L)
        save("信用", 3, "6225000000000003", 3_000L)
        val list = bankList()
        // Rows follow save order, so row 1 is the second type-1 card, and deleting it must leave
        // the first.
        rows(recycler(list), 2)[1].imgDelete.performClick()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals("6222000000000001", rows(recycler(list), 1).single().tvId.text.toString())
        // The database keeps the other type-1 card and also the type-3 card, which the type-1 list
        // never showed.
        assertEquals(listOf("6222000000000001", "6225000000000003"), LitePal.findAll(CardInfoDb::class.java).map { it.idInfo })
    }

    @Test
    fun copyPutsTheCardNumberOnTheClipboard() {
        save("工行", 1, "6222000000000001", 1_000L)
        val list = bankList()
        rows(recycler(list), 1).single().imgCopy.performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("6222000000000001", clip.getItemAt(0).text.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun historyTabListsAllCardsAndReloadsOnResume() {
        save("工行", 1, "6222000000000001", 1_000L)
        save("门禁", 5, "A1B2C3D4", 2_000L)
        val controller = main()
        val history = tab<HistoryFg>(controller.get(), 2)
        val rv = history.binding.recyclerView
        // The history list shows each type, here 1 and 5, in save order.
        assertEquals(listOf("6222000000000001", "A1B2C3D4"), rows(rv, 2).map { it.tvId.text.toString() })

        save("读卡", 6, "31000001", 3_000L)
        // After pause and resume the list reloads, and the card saved in the meantime comes third.
        controller.pause().resume()
        assertEquals("31000001", rows(rv, 3)[2].tvId.text.toString())
    }

    @Test
    fun historyTabsChangeTheirStateThroughHistoryVM() {
        val history = tab<HistoryFg>(main().get(), 2)
        val b = history.binding as FgHistoryBindingImpl
        val selected = Color.parseColor("#ff1b2c49")
        // historyType starts at 1; writeText sets it to 2 and clearText to 3, and each click
        // recolours its own tab.
        assertEquals(1, history.viewModel.historyType.value)
        b.writeText.performClick(); idle()
        assertEquals(2, history.viewModel.historyType.value)
        assertEquals(selected, b.writeText.currentTextColor)
        assertTrue(b.readText.currentTextColor != selected)
        b.clearText.performClick(); idle()
        assertEquals(3, history.viewModel.historyType.value)
        assertEquals(selected, b.clearText.currentTextColor)
    }

    @Test
    fun cardEditSaveShowsUnderTheIdList() {
        AppConfig.adClose = true // ad-free: PackageFg opens CardEditAct without the ad dialog
        val pkg = tab<PackageFg>(main().get(), 1)
        (pkg.binding as FgPackageBindingImpl).layoutNfc.performClick()
        val edit = next(CardEditAct::class.java)
        // tvHint takes the name and edInfo the number; clicking tvTitle saves, shows a toast and
        // finishes the screen.
        edit.get().binding.tvHint.setText("李四")
        edit.get().binding.edInfo.setText("110101199202022345")
        edit.get().binding.tvTitle.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(edit.get().isFinishing)

        val my = Robolectric.buildActivity(MyCardAct::class.java).setup().get()
        // cardItem4 opens type 2, so the saved card is stored under type 2 and listed there.
        my.binding.cardItem4.performClick()
        val row = rows(recycler(next(CardListAct::class.java)), 1).single()
        assertEquals("李四", row.tvName.text.toString())
        assertEquals("110101199202022345", row.tvId.text.toString())
    }

    @Test
    fun writeChecksItsFieldsInOrder() {
        AppConfig.adClose = true // ad-free: NfcFg opens WriteAct without the ad dialog
        val nfc = tab<NfcFg>(main().get(), 0)
        (nfc.binding as FgNfcBindingImpl).mboundView2.performClick()
        val b = next(WriteAct::class.java).get().binding
        // tvHint acts as the write button here, and each call returns the newest toast.
        fun write(): String? {
            b.tvHint.performClick()
            return ShadowToast.getTextOfLatestToast()
        }
        // The checks run sector (edHint), block (edInput), data (edInfo), then data length, then
        // NFC: 12 hex characters pass the length test and reach the NFC check, while 11 fail it.
        assertEquals("请写入扇区", write())
        b.edHint.setText("1")
        assertEquals("请写入块区", write())
        b.edInput.setText("2")
        assertEquals("请写入相关数据", write())
        b.edInfo.setText("0123456789AB")
        assertEquals("未检测到NFC", write())
        b.edInfo.setText("0123456789A")
        assertEquals("数据有误,请检查数据长度", write())
    }
}
