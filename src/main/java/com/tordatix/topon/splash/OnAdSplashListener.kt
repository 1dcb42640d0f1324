package com.tordatix.topon.splash

/**
 * How a splash ad ended: shown and closed, no answer in time, or no fill.
 */
interface OnAdSplashListener {
    fun onAdFinish()

    fun onAdTimeOut()

    fun onAdFailed()
}
