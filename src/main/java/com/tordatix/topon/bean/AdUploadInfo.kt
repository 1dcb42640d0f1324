package com.tordatix.topon.bean

/**
 * One ad impression/click as AdUtils hands it to its registered callback; [type] is one of
 * AdUtils.TYPE_SHOW / TYPE_CLICK / TYPE_DOWNLOAD.
 */
data class AdUploadInfo(
    val adId: String?,
    val sdkNameClient: String?,
    val idClient: String?,
    val eCPMClient: Double,
    val isTopOn: Boolean,
    val adSourceTp: String?,
    val placementId: String?,
    val type: Int
)
