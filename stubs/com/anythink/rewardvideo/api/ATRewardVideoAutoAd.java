// Stand-in for the TopOn ad SDK (com.anythink): not a real ad service. A reward "video" plays
// nothing: init() marks each placement ready and posts onRewardVideoAutoLoaded (or
// onRewardVideoAutoLoadFail when ATSDK.setNoFill(true)); show() on a ready placement consumes it
// and posts play start, play end, onReward and closed in that order; otherwise it posts
// onRewardedVideoAdPlayFailed. Every callback runs on the main looper, never inside the call.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.HashSet;
import java.util.Set;

public final class ATRewardVideoAutoAd {
    private static final Set<String> READY = new HashSet<>();

    private ATRewardVideoAutoAd() {
    }

    public static synchronized boolean isAdReady(String placementId) {
        return !ATSDK.isNoFill() && READY.contains(placementId);
    }

    public static void init(Context context, String[] placementIds,
            ATRewardVideoAutoLoadListener listener) {
        final boolean noFill = ATSDK.isNoFill();
        Handler main = new Handler(Looper.getMainLooper());
        for (String id : placementIds) {
            main.post(() -> {
                if (noFill) {
                    listener.onRewardVideoAutoLoadFail(id, AdError.noFill());
                    return;
                }
                synchronized (ATRewardVideoAutoAd.class) {
                    READY.add(id);
                }
                listener.onRewardVideoAutoLoaded(id);
            });
        }
    }

    public static void show(Activity activity, String placementId,
            ATRewardVideoAutoEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        ATAdInfo info = new ATAdInfo(placementId, "RewardedVideo");
        boolean shown;
        synchronized (ATRewardVideoAutoAd.class) {
            shown = isAdReady(placementId) && READY.remove(placementId);
        }
        if (!shown) {
            AdError error = ATSDK.isNoFill() ? AdError.noFill()
                    : new AdError("4002", "reward video not ready: " + placementId);
            main.post(() -> listener.onRewardedVideoAdPlayFailed(error, info));
            return;
        }
        main.post(() -> listener.onRewardedVideoAdPlayStart(info));
        main.post(() -> listener.onRewardedVideoAdPlayEnd(info));
        main.post(() -> listener.onReward(info));
        main.post(() -> listener.onRewardedVideoAdClosed(info));
    }
}
