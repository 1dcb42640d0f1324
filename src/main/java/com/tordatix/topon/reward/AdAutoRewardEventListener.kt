package com.tordatix.topon.reward

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.tordatix.log.KLog

/**
 * Ends a reward video in one of three ways: closed after the reward ([finish]), closed before it
 * ([noFinish]), or failed to play ([failed]).
 */
class AdAutoRewardEventListener(
    private val finish: () -> Unit,
    private val noFinish: () -> Unit,
    private val failed: () -> Unit
) : ATRewardVideoAutoEventListener() {

    private var rewarded = false

    override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo) {
        KLog.i("激励视频 开始播放")
    }

    override fun onRewardedVideoAdPlayEnd(atAdInfo: ATAdInfo) {
        KLog.i("激励视频 播放结束")
    }

    override fun onRewardedVideoAdPlayFailed(adError: AdError, atAdInfo: ATAdInfo) {
        KLog.e("激励视频 播放失败: ${adError.fullErrorInfo}")
        failed()
    }

    override fun onReward(atAdInfo: ATAdInfo) {
        rewarded = true
    }

    override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo) {
        if (rewarded) finish() else noFinish()
    }
}
