/*
 * Loads a splash ad into a caller-supplied container, shows it only while the host is in the
 * foreground, and then tells the listener when the user may move on. show stores the activity,
 * bean and listener, then starts loadAd. The SDK's load callback either shows the ad at once or,
 * if the host is paused, sets needShowSplashAd so that onResume shows it later. needJump and
 * hasHandleJump form a two-step gate: the first jumpToMainActivity call only arms it, and
 * onAdFinish fires once. Foreground state changes only in onResume and onPause, so this object
 * must be registered as a lifecycle observer, or the ad is never shown.
 */
package com.tordatix.topon.splash

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.tordatix.log.KLog
import com.tordatix.topon.bean.AdSplashBean

class AdSplash : ATSplashAdListener, DefaultLifecycleObserver, ATAdSourceStatusListener {
    private var splashAd: ATSplashAd? = null
    /**
     * Arms the finish gate. It is set by onResume and by the first jumpToMainActivity call, and
     * cleared by onPause.
     */
    private var needJump: Boolean = false
    /**
     * Keeps onAdFinish to at most one delivery per instance.
     */
    private var hasHandleJump: Boolean = false
    /**
     * True only between onResume and the next onPause.
     */
    private var inForeBackground: Boolean = false
    /**
     * Records a load that completed while paused, so that onResume can show it.
     */
    private var needShowSplashAd: Boolean = false
    private var context: ComponentActivity? = null
    private var adSplashBean: AdSplashBean? = null
    private var adSplash: AdSplash? = null
    private var listener: OnAdSplashListener? = null

    private fun loadAd(
        context: Context,
        placementId: String,
        timeout: Int = 5000,
        group: ViewGroup,
        defaultConfig: String = ""
    ) {
        KLog.i("开屏广告 loadAd start")
        // The SDK reports load and show events back to this object. timeout defaults to 5000 when
        // no value is passed.
        splashAd = ATSplashAd(context, placementId, this, timeout, defaultConfig);
        val map = HashMap<String, Any>()
        map["ad_click_confirm_status"] = true
        // The container size is read at this moment, so a group that has not been laid out yet
        // passes 0 for both width and height.
        map["key_width"] = group.width
        map["key_height"] = group.height
        splashAd?.setLocalExtra(map)
        ATSplashAd.entryAdScenario(placementId, "")
        splashAd?.setAdSourceStatusListener(this)
        splashAd?.loadAd()
    }

    override fun onAdClick(entity: ATAdInfo) {
        KLog.i("开屏广告 onAdClick:\n$entity")
    }

    /**
     * Example: if the ad is dismissed in the foreground, needJump is already true from onResume,
     * so onAdFinish fires immediately. If it is dismissed after a pause, needJump is false, this
     * call only sets it, and the next onResume calls this method again to finish.
     */
    private fun jumpToMainActivity() {
        if (!needJump) {
            needJump = true
            return
        }

        if (!hasHandleJump) {
            hasHandleJump = true
            listener?.onAdFinish()
        }
    }

    override fun onAdDismiss(entity: ATAdInfo, splashAdExtraInfo: ATSplashAdExtraInfo) {
        KLog.i("开屏广告 onAdDismiss type:${splashAdExtraInfo.dismissType}\n$entity")
        jumpToMainActivity()
    }

    /**
     * Timeout and no-fill go straight to the listener and do not pass through the finish gate.
     */
    override fun onAdLoadTimeout() {
        KLog.e("onAdLoadTimeout")
        listener?.onAdTimeOut()
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        KLog.i("开屏广告 onAdLoaded---------isTimeout:$isTimeout")
        // A load reported as arriving after the timeout is ignored here.
        if (isTimeout) {
            return
        }

        KLog.i("开屏广告 inForeBackground:$inForeBackground")
        if (!inForeBackground) {
            needShowSplashAd = true
            return
        }

        // The ad loaded but has no cache, so it is not shown, and control goes through the finish
        // gate instead.
        if (splashAd?.isAdReady == false) {
            KLog.e("开屏广告 onAdLoaded: no cache")
            jumpToMainActivity()
            return
        }
        splashAd?.show(context, adSplashBean?.viewGroup)
    }

    override fun onAdShow(entity: ATAdInfo) {
        KLog.i("开屏广告 onAdShow")
    }

    override fun onAdSourceAttempt(adInfo: ATAdInfo) {
        KLog.e("开屏广告 onAdSourceAttempt: $adInfo")
    }

    override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo) {
        KLog.e("开屏广告 onAdSourceBiddingAttempt: $adInfo")
    }

    override fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError) {
        KLog.e("开屏广告 onAdSourceBiddingFail Info: $adInfo")
        KLog.e("开屏广告 onAdSourceBiddingFail error: ${adError.fullErrorInfo}")
    }

    override fun onAdSourceBiddingFilled(adInfo: ATAdInfo) {
        KLog.e("开屏广告 onAdSourceBiddingFilled: $adInfo")
    }

    override fun onAdSourceLoadFail(adInfo: ATAdInfo, adError: AdError) {
        KLog.e("开屏广告 onAdSourceLoadFail error: ${adError.fullErrorInfo}")
    }

    override fun onAdSourceLoadFilled(adInfo: ATAdInfo) {
        KLog.e("开屏广告 onAdSourceLoadFilled: $adInfo")
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)

    }

    override fun onDestroy(owner: LifecycleOwner) {

        // Detaches the SDK callbacks so that no further events reach this object after the host is
        // destroyed.
        splashAd?.setAdListener(null)
        splashAd?.setAdDownloadListener(null)
        splashAd?.setAdSourceStatusListener(null)

        adSplash = null
        super.onDestroy(owner)
    }

    override fun onNoAdError(adError: AdError) {
        KLog.e("开屏广告 onNoAdError---------:${adError.fullErrorInfo}")
        KLog.e("https://docs.toponad.com/#/zh-cn/android/android_doc/android_errorcode")
        listener?.onAdFailed()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        inForeBackground = false
        // Disarms the gate, so a dismissal while in the background waits for the next resume.
        needJump = false
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        inForeBackground = true
        if (needJump) {
            jumpToMainActivity()
        }
        // Re-armed after any pending jump, so a later dismissal finishes at once.
        needJump = true
        if (needShowSplashAd) {
            needShowSplashAd = false
            // A deferred ad is shown only if it is still ready. Otherwise nothing further happens
            // on this path.
            if (splashAd?.isAdReady == true) {
                splashAd?.show(context, adSplashBean?.viewGroup)
            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    fun show(
        context: ComponentActivity,
        bean: AdSplashBean,
        adSplash: AdSplash?,
        listener: OnAdSplashListener
    ) {
        this.adSplashBean = bean
        this.listener = listener
        this.context = context
        this.adSplash = adSplash
        KLog.i("开屏广告 加载 bean:$bean")
        // The container is made visible before loading starts, and its current width and height
        // are passed to the SDK in loadAd.
        bean.viewGroup.visibility = View.VISIBLE
        loadAd(context, bean.placementId, bean.fetchAdTimeout, bean.viewGroup, bean.defaultAdSourceConfig)
    }

}
