package com.tordatix.basic

import android.content.Context
import com.tordatix.utils.Utils

/**
 * App settings: the ad-free flag (kept in SharedPreferences, so an unlock lasts) and the TopOn ids.
 */
object AppConfig {
    private const val SP_NAME = "app_config"
    private const val KEY_AD_CLOSE = "ad_close"

    private val sp get() = Utils.app.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    /** Permanent ad-free mode, set by the five-star unlock. */
    var adClose: Boolean
        get() = sp.getBoolean(KEY_AD_CLOSE, false)
        set(value) = sp.edit().putBoolean(KEY_AD_CLOSE, value).apply()

    val topOn = TopOn()

    /** TopOn app id and key, and one placement id per ad format. */
    class TopOn(
        val appId: String = "a_coin_nfc",
        val appKey: String = "k_coin_nfc",
        val splash: String = "p_coin_splash",
        val reward: String = "p_coin_reward",
        val interstitial: String = "p_coin_interstitial",
        val banner: String = "p_coin_banner",
        val native: String = "p_coin_native"
    )
}
