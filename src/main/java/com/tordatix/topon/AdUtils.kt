/*
 * Reports ad events from the ad SDK. A caller first registers one callback. After that, each
 * non-null ATAdInfo passed to printShowEcpmInfo is logged field by field and turned into an
 * AdUploadInfo for that callback. The callback is kept in companion state, so registerAd must run
 * before the first report.
 */
package com.tordatix.topon

import com.anythink.core.api.ATAdInfo
import com.tordatix.log.KLog
import com.tordatix.topon.bean.AdUploadInfo

class AdUtils {
    companion object {
        /**
         * Holds the one registered callback, and a later registerAd replaces it. Reading it before
         * any registration throws UninitializedPropertyAccessException.
         */
        private lateinit var action: (data: AdUploadInfo) -> Unit

        //展示
        const val TYPE_SHOW = 1

        //点击
        const val TYPE_CLICK = 2

        //下载
        const val TYPE_DOWNLOAD = 3

        /**
         * Logs first and reports second, so the log line is written even if the callback throws.
         */
        private fun logEcpmInfo(it: ATAdInfo, type: Int) {
            // Nullable fields print "N/A" instead of null, and trimIndent strips the shared
            // leading indentation.
            val message =
                """
        ========== ECPM 信息 ==========
        广告来源 ID (AdsourceId): ${it.adsourceId}
        广告价格 (Ecpm): ${it.ecpm}
        以货币计算的 ECPM (EcpmWithCurrency): ${it.getEcpmWithCurrency(null)}
        加密 ECPM 信息 (EncEcpmInfo): ${it.encEcpmInfo}
        秘密 ID (SecretId): ${it.secretId}
        是否为 Header Bidding 广告来源 (IsHeaderBiddingAdsource): ${it.isHeaderBiddingAdsource}
        展示 ID (ShowId): ${it.showId}
        发布者收入 (PublisherRevenue): ${it.publisherRevenue ?: "N/A"}
        货币 (Currency): ${it.currency ?: "N/A"}
        国家 (Country): ${it.country ?: "N/A"}
        广告位 ID (PlacementId): ${it.placementId ?: "N/A"}
        格式 (Format): ${it.format ?: "N/A"}
        ECPM 精度 (EcpmPrecision): ${it.ecpmPrecision ?: "N/A"}
        广告网络类型 (AdNetworkType): ${it.adNetworkType ?: "N/A"}
        网络广告位 ID (NetworkPlacementId): ${it.networkPlacementId ?: "N/A"}
        ECPM 等级 (EcpmLevel): ${it.ecpmLevel}
        分段 ID (SegmentId): ${it.segmentId}
        场景 ID (ScenarioId): ${it.scenarioId ?: "N/A"}
        场景奖励名称 (ScenarioRewardName): ${it.scenarioRewardName ?: "N/A"}
        场景奖励数量 (ScenarioRewardNumber): ${it.scenarioRewardNumber}
        子渠道 (SubChannel): ${it.subChannel ?: "N/A"}
        渠道 (Channel): ${it.channel ?: "N/A"}
        自定义规则 (CustomRule): ${it.customRule ?: "N/A"}
        扩展信息 (ExtInfoMap): ${it.extInfoMap ?: "N/A"}
        用户自定义奖励数据 (RewardUserCustomData): ${it.rewardUserCustomData ?: "N/A"}
        本地额外信息 (LocalExtra): ${it.localExtra ?: "N/A"}
        TP 投标 ID (TpBidId): ${it.tpBidId ?: "N/A"}
        AB 测试 ID (AbTestId): ${it.getABTestId()}
        解散类型 (DismissType): ${it.dismissType}
        广告位类型 (PlacementType): ${it.placementType}
        共享广告位 ID (SharedPlacementId): ${it.sharedPlacementId ?: "N/A"}
        出价底价 (BidFloor): ${it.bidFloor}
        瀑布 ID (WaterfallId): ${it.waterfallId ?: "N/A"}
        Adx 处理器 (AdxHandler): ${it.adxHandler ?: "N/A"}
        广告来源广告类型 (AdSourceAdType): ${it.adSourceAdType}
        广告来源自定义扩展 (AdSourceCustomExt): ${it.adSourceCustomExt ?: "N/A"}
        网络名称 (NetworkName): ${it.networkName ?: "N/A"}
        展示自定义扩展 (ShowCustomExt): ${it.showCustomExt ?: "N/A"}
        URL 标签参数 (UrlTagParams): ${it.urlTagParams ?: "N/A"}
        展示类型 (Type): $type
        ====================================
        """.trimIndent()
            KLog.i(message)
            // Only some fields are forwarded: showId becomes adId, channel becomes placementId,
            // and type passes through unchanged with no check that it is one of the TYPE_
            // constants.
            action.invoke(
                AdUploadInfo(
                    adId = it.showId,
                    sdkNameClient = it.networkName,
                    idClient = it.networkPlacementId,
                    eCPMClient = it.ecpm,
                    isTopOn = it.isHeaderBiddingAdsource,
                    adSourceTp = it.format,
                    placementId = it.channel,
                    type = type
                )
            )
        }

        fun printShowEcpmInfo(atAdInfo: ATAdInfo?, type: Int) {
            // A null atAdInfo is skipped silently, so nothing is logged and the callback is not
            // called.
            atAdInfo?.let {
                logEcpmInfo(atAdInfo, type)
            }
        }

        fun registerAd(action: (data: AdUploadInfo) -> Unit) {
            // The qualified name is needed because the parameter shadows the property of the same
            // name.
            this@Companion.action = action
        }
    }

}
