package com.tordatix.base.view.act

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.basic.AppConfig
import com.tordatix.topon.bean.AdSplashBean
import com.tordatix.topon.splash.AdSplash
import com.tordatix.topon.splash.OnAdSplashListener

/**
 * Shows the splash ad in [getAdSplash] and moves on through [goToMain] once, when the ad finishes,
 * times out or fails. With ads switched off it moves on at once.
 */
abstract class BaseChinaSplashAct : AppCompatActivity() {

    private var hasGone = false

    abstract fun getLayoutId(): Int

    abstract fun getAdSplash(): ViewGroup

    abstract fun goToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (AppConfig.adClose) {
            goToMainOnce()
            return
        }
        val adSplash = AdSplash()
        lifecycle.addObserver(adSplash)
        val bean = AdSplashBean(
            placementId = AppConfig.topOn.splash,
            fetchAdTimeout = 5000,
            viewGroup = getAdSplash(),
            defaultAdSourceConfig = ""
        )
        adSplash.show(this, bean, adSplash, object : OnAdSplashListener {
            override fun onAdFinish() = goToMainOnce()
            override fun onAdTimeOut() = goToMainOnce()
            override fun onAdFailed() = goToMainOnce()
        })
    }

    private fun goToMainOnce() {
        if (hasGone) return
        hasGone = true
        goToMain()
    }
}
