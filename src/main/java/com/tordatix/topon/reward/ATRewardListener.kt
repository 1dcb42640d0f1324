package com.tordatix.topon.reward

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.tordatix.log.KLog

/**
 * Runs [loaded] once the auto-loaded reward video is ready, and after a failed load too, so that
 * the show that follows reports the failure to its listener.
 */
class ATRewardListener(private val loaded: () -> Unit) : ATRewardVideoAutoLoadListener {
    override fun onRewardVideoAutoLoaded(placementId: String) {
        loaded()
    }

    override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError) {
        KLog.e("激励视频加载失败 $placementId: ${adError.fullErrorInfo}")
        loaded()
    }
}
