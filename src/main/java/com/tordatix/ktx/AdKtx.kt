package com.tordatix.ktx

import android.view.ViewGroup
import android.widget.ScrollView
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.tordatix.base.utils.BasicUtil
import com.tordatix.basic.AppConfig
import com.tordatix.log.KLog
import com.tordatix.topon.reward.AdReward
import com.tordatix.utils.toast

// The app's ad calls. Each is skipped while ad-free mode (AppConfig.adClose) is on; [key] names the
// place in the app that asks, for the log.

/** Loads an interstitial and shows it as soon as it is ready. */
fun BasicUtil.adInterstitial(activity: FragmentActivity, key: String) {
    if (AppConfig.adClose) return
    val ad = ATInterstitial(activity, AppConfig.topOn.interstitial)
    ad.setAdListener(object : ATInterstitialListener {
        override fun onInterstitialAdLoaded() {
            if (ad.isAdReady() && !activity.isFinishing) ad.show(activity)
        }

        override fun onInterstitialAdLoadFail(adError: AdError) {
            KLog.e("插屏广告 $key 加载失败: ${adError.fullErrorInfo}")
        }

        override fun onInterstitialAdShow(atAdInfo: ATAdInfo) {
            KLog.i("插屏广告 $key 展示")
        }

        override fun onInterstitialAdClose(atAdInfo: ATAdInfo) {}

        override fun onInterstitialAdClicked(atAdInfo: ATAdInfo) {}
    })
    ad.load()
}

/** Puts a banner into [container]; [w]/[h] in px, 0 = fill the width / wrap the height. */
fun BasicUtil.adBanner(activity: FragmentActivity, container: ViewGroup, w: Int = 0, h: Int = 0, key: String) {
    if (AppConfig.adClose) return
    val banner = ATBannerView(activity)
    banner.setPlacementId(AppConfig.topOn.banner)
    banner.setBannerAdListener(object : ATBannerListener {
        override fun onBannerLoaded() {}

        override fun onBannerFailed(adError: AdError) {
            KLog.e("横幅广告 $key 加载失败: ${adError.fullErrorInfo}")
            container.removeView(banner)
        }

        override fun onBannerShow(atAdInfo: ATAdInfo) {
            KLog.i("横幅广告 $key 展示")
        }

        override fun onBannerClose(atAdInfo: ATAdInfo) {
            container.removeView(banner)
        }

        override fun onBannerClicked(atAdInfo: ATAdInfo) {}
    })
    container.addView(banner, adSize(w, h))
    banner.loadAd()
}

/** [w]/[h] in px, 0 = fill the width / wrap the height. */
private fun adSize(w: Int, h: Int) = ViewGroup.LayoutParams(
    if (w > 0) w else ViewGroup.LayoutParams.MATCH_PARENT,
    if (h > 0) h else ViewGroup.LayoutParams.WRAP_CONTENT)

/**
 * Loads a native ad and renders it into [container]. A ScrollView holds one child, so the ad then
 * goes into that child.
 */
fun BasicUtil.adNative(activity: FragmentActivity, container: ViewGroup, w: Int = 0, h: Int = 0, key: String) {
    if (AppConfig.adClose) return
    val host = (container as? ScrollView)?.takeIf { it.childCount > 0 }?.getChildAt(0) as? ViewGroup ?: container
    lateinit var atNative: ATNative
    atNative = ATNative(activity, AppConfig.topOn.native, object : ATNativeNetworkListener {
        override fun onNativeAdLoaded() {
            val nativeAd = atNative.getNativeAd() ?: return
            if (activity.isFinishing) return
            val adView = ATNativeAdView(activity)
            nativeAd.renderAdContainer(adView, null)
            host.addView(adView, adSize(w, h))
        }

        override fun onNativeAdLoadFail(adError: AdError) {
            KLog.e("信息流广告 $key 加载失败: ${adError.fullErrorInfo}")
        }
    })
    atNative.makeAdRequest()
}

/**
 * Shows a reward video and runs [action] once the reward is earned and the video closed. In
 * ad-free mode [action] runs at once.
 */
fun BasicUtil.adReward(activity: ComponentActivity, type: Int = 0, key: String = "ad_reward", action: () -> Unit) {
    if (AppConfig.adClose) {
        action()
        return
    }
    KLog.i("激励视频 $key type:$type")
    AdReward().autoShow(
        activity,
        finish = action,
        noFinish = { toast("完整观看视频后才能继续") },
        failed = { toast("广告加载失败,请稍后再试") }
    )
}
