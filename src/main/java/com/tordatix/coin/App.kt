package com.tordatix.coin

import android.app.Application
import com.anythink.core.api.ATSDK
import com.tordatix.basic.AppConfig
import com.tordatix.utils.Utils
import org.litepal.LitePal

/**
 * Sets up what every screen relies on: Utils.app, the card database and the ad SDK.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.app = this
        LitePal.initialize(this)
        ATSDK.init(this, AppConfig.topOn.appId, AppConfig.topOn.appKey)
    }
}
