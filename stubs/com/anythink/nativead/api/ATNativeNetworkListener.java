// Stand-in for the TopOn ad SDK (com.anythink): not a real ad service; the native ad's load
// results.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
