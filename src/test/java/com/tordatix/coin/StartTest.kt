/*
 * Runs the start under Robolectric by moving the main looper's clock. The splash first holds one
 * ad view; after ATSplashAd.SHOW_MILLIS the ad is gone, MainAct is started once and the splash
 * finishes. With no fill, MainAct still starts once, and a dismiss while the splash is paused
 * waits for the resume. Other tests check the tab titles, tab switching and the Mine screen's
 * history button.
 */
package com.tordatix.coin

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.anythink.core.api.ATSDK
import com.anythink.splashad.api.ATSplashAd
import com.tordatix.coin.databinding.FgMineBindingImpl
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SplashAct
import com.tordatix.coin.ui.fg.HistoryFg
import com.tordatix.coin.ui.fg.MineFg
import com.tordatix.coin.ui.fg.NfcFg
import com.tordatix.coin.ui.fg.PackageFg
import com.tordatix.coin.vm.ShareVM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The start: SplashAct shows the splash ad, then MainAct with its four tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * The shadow holds the queue of started intents, and each read of nextStartedActivity removes
     * one.
     */
    private val app = shadowOf(RuntimeEnvironment.getApplication())

    @Before
    @After
    fun resetSharedState() {
        // The no-fill switch and ShareVM.isToHistory are static and outlive each test; a fresh
        // LiveData also drops observers left by earlier activities.
        ATSDK.setNoFill(false)
        ShareVM.isToHistory = MutableLiveData(false)
    }

    /**
     * idleFor moves the paused clock on and runs each task due by then, while idle(0) runs only
     * tasks that are already due.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Takes the one MainAct start that is pending; fails on none or a second one. */
    private fun onlyMainStart(): Intent {
        val intent = app.nextStartedActivity
        assertEquals(MainAct::class.java.name, intent?.component?.className)
        // A null second read shows that no duplicate start is queued.
        assertNull(app.nextStartedActivity)
        return intent
    }

    /** The tab row of the navigation bar (below its content frame). */
    private fun tabs(main: MainAct): ViewGroup = main.binding.navigationBar.getChildAt(1) as ViewGroup

    /**
     * single fails unless exactly one fragment is visible, so a tab switch must hide the previous
     * fragment.
     */
    private fun shown(main: MainAct) = main.supportFragmentManager.fragments.single { !it.isHidden }

    private fun startMain(): ActivityController<MainAct> =
        Robolectric.buildActivity(MainAct::class.java).setup().also { idle(0) }

    @Test
    fun splashLeadsToMainWithFourTabsThatSwitch() {
        Robolectric.buildActivity(SplashAct::class.java).setup()
        idle(AFTER_DISMISS)
        val main = Robolectric.buildActivity(MainAct::class.java, onlyMainStart()).setup().get()
        idle(0)

        val titles = (0 until tabs(main).childCount).map {
            ((tabs(main).getChildAt(it) as ViewGroup).getChildAt(1) as TextView).text.toString()
        }
        // Each tab's title is the TextView at child 1 of that tab and must match getTabText in
        // order.
        assertEquals(main.viewModel.getTabText().toList(), titles)
        assertTrue(shown(main) is NfcFg)

        tabs(main).getChildAt(1).performClick()
        assertTrue(shown(main) is PackageFg)
    }

    @Test
    fun mineHistoryButtonSwitchesToTab2() {
        val controller = startMain()
        val main = controller.get()
        // Child 3 is the Mine tab; its mboundView2 must bring HistoryFg and mark child 2 selected.
        tabs(main).getChildAt(3).performClick()
        val mine = shown(main) as MineFg

        (mine.binding as FgMineBindingImpl).mboundView2.performClick()
        idle(0)
        assertTrue(shown(main) is HistoryFg)
        assertTrue(tabs(main).getChildAt(2).isSelected)

        // A destroyed MainAct no longer listens to the shared flag.
        controller.pause().stop().destroy()
        assertFalse(ShareVM.isToHistory.hasObservers())
    }

    @Test
    fun adShownThenDismissedStartsMainOnceAfterTheDismiss() {
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        idle(0)
        val container = splash.getAdSplash()
        // At time 0 the ad is the container's one child, and nothing has started yet.
        assertEquals(1, container.childCount)
        assertNull(app.nextStartedActivity)

        idle(AFTER_DISMISS)
        assertEquals(0, container.childCount)
        onlyMainStart()
        assertTrue(splash.isFinishing)
        // A second wait past the show time must start nothing more.
        idle(AFTER_DISMISS)
        assertNull(app.nextStartedActivity)
    }

    @Test
    fun noFillStartsMainOnce() {
        // With no fill the container stays empty, but MainAct is still started once.
        ATSDK.setNoFill(true)
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        idle(AFTER_DISMISS)
        assertEquals(0, splash.getAdSplash().childCount)
        onlyMainStart()
        assertTrue(splash.isFinishing)
    }

    /** A dismiss while the splash is paused waits for the resume; then MainAct starts once. */
    @Test
    fun dismissWhilePausedStartsMainOnResume() {
        val controller = Robolectric.buildActivity(SplashAct::class.java).setup()
        idle(0)
        controller.pause()
        idle(AFTER_DISMISS)
        // While the splash is paused, the dismiss time passes without any start.
        assertNull(app.nextStartedActivity)

        controller.resume()
        // After resume, idle(0) lets the held start run.
        idle(0)
        onlyMainStart()
    }

    private companion object {
        /**
         * 100 ms past the ad's show time, so the ad's timer is due when the clock gets there.
         */
        const val AFTER_DISMISS = ATSplashAd.SHOW_MILLIS + 100
    }
}
