// Stand-in for the TopOn ad SDK (com.anythink): not a real ad service. A splash "ad" is a blank
// placeholder view: loadAd() answers on the main looper (never inside the call) with
// onAdLoaded(false), or onNoAdError when ATSDK.setNoFill(true); show() adds the placeholder to the
// container, posts onAdShow and, SHOW_MILLIS later, removes it and posts onAdDismiss.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    /** How long the placeholder stays before it is dismissed. */
    public static final long SHOW_MILLIS = 3000L;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final ATAdInfo info;
    private ATSplashAdListener listener;
    private ATAdSourceStatusListener sourceStatusListener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener,
            int fetchAdTimeout, String defaultAdSourceConfig) {
        this.context = context;
        this.listener = listener;
        this.info = new ATAdInfo(placementId, "Splash");
    }

    /** The scenario is not used. */
    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    /** Size hints are not needed for a placeholder. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setAdListener(ATSplashAdListener listener) {
        this.listener = listener;
    }

    /** Downloads never happen here; the listener is not kept. */
    public void setAdDownloadListener(Object listener) {
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        this.sourceStatusListener = listener;
    }

    public void loadAd() {
        final boolean noFill = ATSDK.isNoFill();
        main.post(() -> {
            if (sourceStatusListener != null) {
                sourceStatusListener.onAdSourceAttempt(info);
            }
            if (noFill) {
                AdError error = AdError.noFill();
                if (sourceStatusListener != null) {
                    sourceStatusListener.onAdSourceLoadFail(info, error);
                }
                if (listener != null) {
                    listener.onNoAdError(error);
                }
                return;
            }
            ready = true;
            if (sourceStatusListener != null) {
                sourceStatusListener.onAdSourceLoadFilled(info);
            }
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Shows the loaded placeholder once; without a loaded ad nothing happens. */
    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        final View placeholder = new View(container != null ? container.getContext() : context);
        placeholder.setBackgroundColor(Color.WHITE);
        if (container != null) {
            container.addView(placeholder, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        main.post(() -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
        });
        main.postDelayed(() -> {
            if (container != null) {
                container.removeView(placeholder);
            }
            if (listener != null) {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo(0));
            }
        }, SHOW_MILLIS);
    }
}
