/*
 * Loads and shows a rewarded video through the SDK's auto-loading reward API for the one placement
 * in AppConfig.topOn.reward. prepareReward only warms the cache. autoShow runs the same readiness
 * check and shows the ad once the placement is ready, sending each outcome to one of three caller
 * callbacks.
 */
package com.tordatix.topon.reward

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.tordatix.basic.AppConfig
import com.tordatix.log.KLog

class AdReward : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    /**
     * Checks the cache first. If the placement already has an ad, the callback runs at once and no
     * init request is made. Otherwise the SDK is initialised for the placement, and the callback
     * runs when the listener reports that loading has finished.
     */
    private fun init(
        activity: ComponentActivity,
        function: (() -> Unit)? = null
    ) {
        val isAdReady = ATRewardVideoAutoAd.isAdReady(AppConfig.topOn.reward)
        KLog.i("is adReady $isAdReady")
        if (isAdReady) {
            KLog.i("激励视频已经准备好了 无需再次请求")
            // Returns the callback's Unit, or Unit when no callback was passed, so a null callback
            // still ends the method here.
            return function?.invoke() ?: Unit
        }
        val atRewardListener = ATRewardListener {
            KLog.i("reward is prepare finish")
            function?.invoke()
        }
        ATRewardVideoAutoAd.init(
            activity,
            arrayOf(AppConfig.topOn.reward),
            atRewardListener
        )
    }

    fun prepareReward(activity: ComponentActivity) {
        init(activity)
    }

    fun autoShow(
        context: ComponentActivity,
        finish: () -> Unit,
        noFinish: () -> Unit,
        failed: () -> Unit
    ) {
        // Built before init, so the same listener instance reaches show on both the cached and the
        // freshly loaded path.
        val eventListener =
            AdAutoRewardEventListener(finish = finish, noFinish = noFinish, failed = failed)
        init(context) {
            ATRewardVideoAutoAd.show(
                context,
                AppConfig.topOn.reward,
                eventListener
            )
        }
    }
}
