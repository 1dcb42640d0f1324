/*
 * Gathers a snapshot of device state (battery level, charging, two ready SIM slots,
 * do-not-disturb, dark mode and Wi-Fi) into a CommonCollectConfig and sends it as parameters of a
 * POST request. Every reader takes Utils.app as its context, so that application context must be
 * set before getCommonCollectConfig runs. Each yes/no reading is stored as 1 or 0, which
 * printCommonCollectConfig turns back into 是/否 for console output. request builds the call, runs
 * it on the IO dispatcher inside an async block, parses the body into UserLoginBean, and lets
 * runCatching absorb any exception.
 */
package com.tordatix.base.utils

import android.app.NotificationManager
import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.BatteryManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager

import com.google.gson.reflect.TypeToken
import com.tordatix.base.bean.user.login.UserLoginBean
import com.tordatix.base.config.CommonCollectConfig
import com.tordatix.base.enums.CollectType
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.utils.Utils
import com.tordatix.utils.WifiUtil
import com.tordatix.utils.time.time2Format

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * The class holds no state; all of its behaviour sits in the companion object.
 */
class CollectUtil {
    companion object{

        /**
         * 获取当前电量
         */
        private fun getBatteryLevel(context: Context): Int {
            // BATTERY_PROPERTY_CAPACITY gives the remaining charge as a whole percentage, so a
            // battery at 85% yields 85.
            val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            return batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        }

        /**
         * 是否在充电中
         */
        private fun isCharging(context: Context): Boolean {
            // BatteryManager.isCharging exists only from API 23, so older devices fall back to the
            // battery broadcast.
            return if (Build.VERSION.SDK_INT >= 23) {
                val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
                batteryManager.isCharging
            } else {
                // For older versions, use an intent filter
                val iFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
                // A null receiver subscribes to nothing; the call just returns the last sticky
                // battery intent or null, and null becomes status -1, which reads as not charging.
                val batteryStatus = context.registerReceiver(null, iFilter)
                // Check if the device is charging
                val status = batteryStatus?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
                // Battery is charging if status is BATTERY_STATUS_CHARGING or BATTERY_STATUS_FULL
                status == BatteryManager.BATTERY_STATUS_CHARGING ||
                        status == BatteryManager.BATTERY_STATUS_FULL
            }
        }

        /**
         * 判断是否插入了两张sim卡
         */
        private fun isDoubleSimInserted(context: Context): Boolean {
            // TelephonyManager.getSimState(slotIndex) needs API 26, so older devices skip the
            // per-slot check.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val sim1State = telephonyManager.getSimState(0) // SIM slot 0
                val sim2State = telephonyManager.getSimState(1) // SIM slot 1
                // Both slots must be SIM_STATE_READY; an absent, locked or not-ready card in
                // either slot gives false.
                sim1State == TelephonyManager.SIM_STATE_READY && sim2State == TelephonyManager.SIM_STATE_READY
            } else {
                // Older versions are always reported as single SIM
                false
            }
        }

        /**
         * 判断是否设置了勿扰模式
         */
        private fun isDisturbMode(context: Context): Boolean {
            // From API 23, any filter other than INTERRUPTION_FILTER_ALL (priority only, alarms
            // only, or none) counts as do-not-disturb.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                (notificationManager.currentInterruptionFilter != NotificationManager.INTERRUPTION_FILTER_ALL)
            } else {
                // 0 means zen mode is off
                Settings.Global.getInt(context.contentResolver, "zen_mode", 0) != 0
            }
        }

        /**
         * 判断是否是暗色模式
         */
        private fun isDarkMode(context: Context): Boolean {
            // From API 29 the night bits of the current configuration decide; earlier versions ask
            // UiModeManager instead.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            } else {
                val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
                // Only MODE_NIGHT_YES counts, so MODE_NIGHT_AUTO gives false even while the screen
                // is dark.
                uiModeManager.nightMode == UiModeManager.MODE_NIGHT_YES
            }
        }

        /**
         * 获取基础数据，所有上传的数据都包含以下数据
         * @param eventType 事件类型
         */
        private fun getCommonCollectConfig(@CollectType eventType:Int): CommonCollectConfig {
            // phoneTime is the device clock in epoch milliseconds, and each boolean reading is
            // mapped to 1 for true and 0 for false.
            return CommonCollectConfig(
                eventType = eventType,
                phoneTime = System.currentTimeMillis(),
                power = getBatteryLevel(Utils.app),
                charging = if (isCharging(Utils.app)) 1 else 0,
                isDoubleSim = if (isDoubleSimInserted(Utils.app)) 1 else 0,
                isDisturbModel = if (isDisturbMode(Utils.app)) 1 else 0,
                isDarkModel = if (isDarkMode(Utils.app)) 1 else 0,
                isWifi = if (WifiUtil.isConnectedToWifi()) 1 else 0,
            )
        }

        /**
         * 打印基础数据
         */
        private fun printCommonCollectConfig(config: CommonCollectConfig) {
            // Flags are compared with 1, so a value of 1 prints 是 and any other value prints 否.
            println(
                """
                手机时间: ${time2Format(config.phoneTime)}
                当前电量: ${config.power}%
                是否充电: ${if(config.charging == 1) "是" else "否"}
                是否插入双卡: ${if(config.isDoubleSim == 1) "是" else "否"}
                是否勿扰模式: ${if(config.isDisturbModel == 1) "是" else "否"}
                是否暗色模式: ${if(config.isDarkModel == 1) "是" else "否"}
            """.trimIndent()
            )
        }

        private suspend fun request(config: CommonCollectConfig) {
            // The builder chain adds the common header and request info first, then each field of
            // config as its own parameter.
            val request = HttpUtils.post("")
                .addCommonHeard()
                .addCommonRequest()
                .addCommonInfoRequest()
                .addParam("eventType", config.eventType)
                .addParam("phoneTime", config.phoneTime)
                .addParam("power", config.power)
                .addParam("charging", config.charging)
                .addParam("isDoubleSim", config.isDoubleSim)
                .addParam("isDisturbModel", config.isDisturbModel)
                .addParam("isDarkModel", config.isDarkModel)
                .addParam("isWifi",if (WifiUtil.isConnectedToWifi()) "1" else "0")
            // runCatching catches anything thrown inside, including the null-body Throwable, so
            // failures never reach the caller of request.
            runCatching {
                withContext(Dispatchers.IO) {
                    // The Deferred is stored on the request before it is awaited, so it is already
                    // attached while the call is in flight.
                    val deferred = async {
                        // execute runs the call with coreService on the IO thread; a missing body
                        // is raised as a Throwable and ends in onFailure.
                        val body = request.execute(coreService).body()
                            ?: throw Throwable("request body is null")
                        // This compares class names; with UserLoginBean as the target, the names
                        // differ and the Gson branch runs.
                        if (UserLoginBean::class.java.name == String::class.java.name) {
                            body.string() as UserLoginBean
                        } else {
                            // The anonymous TypeToken subclass gives Gson the full target type to
                            // deserialize into.
                            HttpManager.gson.fromJson<UserLoginBean>(
                                body.string(),
                                object : TypeToken<UserLoginBean>() {}.type
                            )
                        }
                    }
                    request.deferred = deferred
                    deferred.await()
                }
            }.onSuccess {
                val bean = it
            }.onFailure {
                val error = it
            }
        }

        /**
         * 截图事件
         */
        fun eventScreenShot(@CollectType eventType:Int){

        }

    }
}
