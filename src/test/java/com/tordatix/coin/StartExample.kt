/*
 * Each pass of the loop idles the main looper past the splash ad's show time, then builds the
 * activity started during that time from its intent. The loop stops when no start is pending. The
 * last activity is then laid out at full size for the printout and the PNG, under the 360×640 dp
 * xxhdpi qualifiers with native graphics.
 */
package com.tordatix.coin

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.anythink.splashad.api.ATSplashAd
import com.tordatix.coin.ui.act.SplashAct
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The host's part of a start (not a test; surefire's default includes leave it out): launches
 * SplashAct, waits out the splash ad, follows every started screen, prints the screen it reaches
 * (activity class, then each visible text) and saves it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {

    @Test
    fun start() {
        var activity: Activity = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            // Each pass moves the paused looper's clock on by SHOW_MILLIS + 100 ms and runs each
            // task due by then, so the ad timer has fired before starts are checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ATSplashAd.SHOW_MILLIS + 100))
            val next = app.nextStartedActivity ?: break
            // The started intent must name an explicit component, or !! throws.
            val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(cls, next).setup().get()
        }
        val root = activity.window.decorView
        // 1080 × 1920 px is 360 × 640 dp at xxhdpi's factor of 3, the size the qualifiers set.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)

        println(activity.javaClass.name)
        texts(root).forEach { println(it) }

        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and mkdirs creates target when it is
        // missing.
        val png = File("target/start-screen.png").apply { parentFile.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("PNG: ${png.absolutePath}")
    }

    /**
     * Walks depth first, so texts come out in child order; hidden or zero-sized views and blank
     * texts give nothing.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown || view.width == 0 || view.height == 0 -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
