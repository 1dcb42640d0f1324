// Stand-in for the TopOn ad SDK (com.anythink): not a real ad service. makeAdRequest() posts
// onNativeAdLoaded, after which getNativeAd() returns a placeholder NativeAd (or, when
// ATSDK.setNoFill(true), posts onNativeAdLoadFail and getNativeAd() stays null). Callbacks run on
// the main looper, never inside the call.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATNative {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void makeAdRequest() {
        final boolean noFill = ATSDK.isNoFill();
        main.post(() -> {
            if (noFill) {
                if (listener != null) {
                    listener.onNativeAdLoadFail(AdError.noFill());
                }
                return;
            }
            nativeAd = new NativeAd();
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
