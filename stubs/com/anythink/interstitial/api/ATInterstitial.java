// Stand-in for the TopOn ad SDK (com.anythink): not a real ad service. An interstitial shows no UI:
// load() posts onInterstitialAdLoaded (or onInterstitialAdLoadFail when ATSDK.setNoFill(true));
// show() on a loaded ad consumes it and posts onInterstitialAdShow then onInterstitialAdClose; an
// unloaded one shows nothing. Callbacks run on the main looper, never inside the call.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ATAdInfo info;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.info = new ATAdInfo(placementId, "Interstitial");
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        final boolean noFill = ATSDK.isNoFill();
        main.post(() -> {
            if (noFill) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(AdError.noFill());
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        main.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
