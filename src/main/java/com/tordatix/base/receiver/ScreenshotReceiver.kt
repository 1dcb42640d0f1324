/*
 * Detects new screenshots. create registers a ContentObserver on the external images MediaStore
 * URI and an instance of this receiver for ACTION_USER_PRESENT, and both are kept in companion
 * fields so unregister can remove them. isScreenshot classifies a media URI by querying its
 * display name and file path, and postScreen reports a screenshot event through CollectUtil. The
 * receiver itself only logs when the user unlocks the device.
 */
package com.tordatix.base.receiver

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import com.tordatix.base.utils.CollectUtil
import com.tordatix.log.KLog
import kotlin.io.use

class ScreenshotReceiver : BroadcastReceiver() {
    companion object {
        var lastScreenshotUri: Uri? = null
        /**
         * Every register call overwrites both references, so unregister removes only the instances
         * added by the latest call.
         */
        private var screenshotObserver: ContentObserver? = null
        private var screenshotReceiver: ScreenshotReceiver? = null

        fun getMimeType(context: Context, uri: Uri): String? {
            return context.contentResolver.getType(uri)
        }

        fun hasReadWritePermission(context: Context): Boolean {
            return context.checkCallingOrSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) == android.content.pm.PackageManager.PERMISSION_GRANTED
        }

        /**
         * Reads only the first row returned for the URI. It returns true when the display name
         * contains "screenshot" or the data path contains "screenshots", ignoring case, so
         * Screenshot_01.png matches. It returns false for a null cursor or an empty result.
         */
        fun isScreenshot(context: Context, uri: Uri): Boolean {
            val projection =
                arrayOf(MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA)
            // use closes the cursor on every exit, including the early returns inside the block.
            context.contentResolver.query(uri, projection, null, null, null).use {
                if (it == null) {
                    return false
                }
                if (it.moveToFirst()) {
                    val name =
                        it.getString(it.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME))
                    val data = it.getString(it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
                    KLog.i("displayName:${name}")
                    KLog.i("data:${data}")
                    if (name.contains("screenshot", true)) {
                        return true
                    }
                    if (data.contains("screenshots", true)) {
                        return true
                    }
                }
            }
            return false
        }

        fun postScreen() {
            KLog.i("上报截图行为")
            CollectUtil.eventScreenShot(1)
        }

        private fun register(context: Context) {
            val intentFilter = IntentFilter().apply {
                addAction(Intent.ACTION_USER_PRESENT)
            }
            screenshotReceiver = ScreenshotReceiver()
            context.registerReceiver(screenshotReceiver, intentFilter)

            // A ContentObserver built with this handler gets its callbacks on the main thread.
            val handler = Handler(Looper.getMainLooper())
            screenshotObserver =
                ScreenshotContentObserver(context, handler)
            // Because notifyForDescendants is true, changes to individual image rows under this
            // URI also reach the observer.
            context.contentResolver.registerContentObserver(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                true,
                screenshotObserver!!
            )

            KLog.i("注册内容观察者")
        }

        private fun unregister(context: Context) {
            screenshotReceiver?.let { context.unregisterReceiver(it) }
            screenshotReceiver = null
            screenshotObserver?.let{
                context.contentResolver.unregisterContentObserver(it)
                KLog.i("取消内容观察者")
            }
        }

        fun create(context: Context) {
            register(context)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (Intent.ACTION_USER_PRESENT == intent.action) {
            KLog.i("用户解锁屏幕")
        }
    }
}
