/*
 * Splash screen whose base class takes its layout and the ad container fl from here, then calls
 * goToMain, which opens MainAct and finishes so back cannot return to the splash.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.view.ViewGroup

import com.tordatix.base.view.act.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.utils.startAct

class SplashAct : BaseChinaSplashAct() {
    override fun getLayoutId() = R.layout.act_splash

    @SuppressLint("WrongViewCast")
    override fun getAdSplash() = findViewById<ViewGroup>(R.id.fl)

    override fun goToMain() {
        startAct(MainAct::class.java)
        finish()
    }
}
