package com.tordatix.utils

import android.app.Application
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.tordatix.base.view.act.WebAct

/**
 * Holds the Application, set once by the Application class before any screen opens.
 */
object Utils {
    lateinit var app: Application
}

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

fun toast(msg: String) {
    Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show()
}

/**
 * Starts a screen from the Application, so callers need no Activity at hand; [block] fills the intent.
 */
fun startAct(clazz: Class<*>, block: Intent.() -> Unit = {}) {
    val intent = Intent(Utils.app, clazz).apply(block)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    Utils.app.startActivity(intent)
}

/**
 * Opens [url] in the in-app web screen under [title].
 */
fun startWebAct(url: String, title: String) {
    startAct(WebAct::class.java) {
        putExtra(WebAct.URL, url)
        putExtra(WebAct.TITLE, title)
    }
}

fun runUIThread(delay: Long = 0L, block: () -> Unit) {
    mainHandler.postDelayed(block, delay)
}

/**
 * The versionName of this app from the PackageManager.
 */
val appVersionName: String?
    get() = Utils.app.packageManager.getPackageInfo(Utils.app.packageName, 0).versionName
