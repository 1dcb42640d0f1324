package com.tordatix.topon.bean

import android.view.ViewGroup

/**
 * What AdSplash loads: the placement, how long to wait for a fill (ms), where to show the ad, and
 * the default ad-source config handed to the SDK.
 */
data class AdSplashBean(
    val placementId: String,
    val fetchAdTimeout: Int = 5000,
    val viewGroup: ViewGroup,
    val defaultAdSourceConfig: String = ""
)
