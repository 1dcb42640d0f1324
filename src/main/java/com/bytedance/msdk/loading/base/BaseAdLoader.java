/*
 * Base class for ad network loaders. loadAd resets the per-load flags and then runs the subclass's
 * doLoad, either directly or through ExecutorHelper depending on the network name. After doLoad it
 * records a load statistic, and outside debug mode it turns a thrown error into an AdError. The
 * loader also acts as the listener for its subclass, forwarding results to the wrapped listener.
 * callbackSent lets at most one onAdsLoaded or onAdError through per load, and hasFailed silences
 * onAdsFailed once an error has been reported.
 */
package com.bytedance.msdk.loading.base;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.base.thread.ExecutorHelper;
import com.bytedance.msdk.ad.BaseAdWrapper;
import com.bytedance.msdk.adapter.contract.AdLoadListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 广告加载抽象类
 */
public abstract class BaseAdLoader implements com.bytedance.msdk.adapter.contract.AdLoader, AdLoadListener {
    /**
     * Receives the forwarded callbacks; if it is null, each callback still updates the flags but
     * nothing is delivered.
     */
    protected AdLoadListener listener;
    /**
     * Set by the first onAdsLoaded or onAdError of a load, after which both are ignored until
     * loadInternal resets it.
     */
    private boolean callbackSent = false;
    /**
     * Set by every onAdError, even one that is not forwarded, and checked only by onAdsFailed.
     */
    private boolean hasFailed = false;

    public BaseAdLoader(AdLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Static entry used by the deferred Runnable, so the queued load runs the same path as a
     * direct call.
     */
    public static void runLoad(final BaseAdLoader loader, final Context context, final com.bytedance.msdk.adapter.config.network.AdNetworkConfig networkConfig, final com.bytedance.msdk.api.slot.AdSlotConfig adSlot, final Map extras) {
        loader.loadInternal(context, networkConfig, adSlot, extras);
    }

    private void loadInternal(Context context, com.bytedance.msdk.adapter.config.network.AdNetworkConfig networkConfig, com.bytedance.msdk.api.slot.AdSlotConfig adSlot, Map<String, Object> extras) {
        // Both flags are cleared before doLoad so a reused loader can deliver a callback for its
        // new request.
        callbackSent = false;
        hasFailed = false;
        // In debug mode load exceptions propagate instead of being reported as an ad error
        if (com.bytedance.msdk.core.MediationSettings.getInstance().isDebugMode()) {
            doLoad(context, networkConfig, adSlot, extras);
            // The statistic is recorded only when doLoad returns normally; in the try branch a
            // throw skips it.
            reportStat(networkConfig);
        } else {
            try {
                doLoad(context, networkConfig, adSlot, extras);
                reportStat(networkConfig);
            } catch (Throwable e) {
                // Because this goes through onAdError, a callback already sent by doLoad before it
                // threw keeps this error from being forwarded, though hasFailed still becomes
                // true.
                onAdError(new com.bytedance.msdk.api.AdError(com.bytedance.msdk.core.error.ErrorHelper.fromThrowable(e)));
                e.printStackTrace();
            }
        }
    }

    public boolean isSent() {
        return callbackSent;
    }

    @Override
    public final void loadAd(final Context context, final com.bytedance.msdk.adapter.config.network.AdNetworkConfig networkConfig, final com.bytedance.msdk.api.slot.AdSlotConfig adSlot, final Map<String, Object> extras) {
        // Mintegral, Baidu and AdMob loads are handed to the executor helper
        if (networkConfig != null && (TextUtils.equals("mintegral", networkConfig.getNetworkName()) || TextUtils.equals("baidu", networkConfig.getNetworkName()) || TextUtils.equals("admob", networkConfig.getNetworkName()))) {
            // Here loadAd returns without waiting for doLoad, so the flags and isSent keep their
            // previous values until the queued load starts.
            ExecutorHelper.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    runLoad(BaseAdLoader.this, context, networkConfig, adSlot, extras);
                }
            });
        } else {
            loadInternal(context, networkConfig, adSlot, extras);
        }
    }

    abstract public void doLoad(Context context, com.bytedance.msdk.adapter.config.network.AdNetworkConfig networkConfig, com.bytedance.msdk.api.slot.AdSlotConfig adSlot, Map<String, Object> extras);

    private void reportStat(com.bytedance.msdk.adapter.config.network.AdNetworkConfig networkConfig) {
        if (networkConfig != null) {
            com.bytedance.msdk.core.stats.LoadStats.recordLoad(networkConfig.getNetworkName(), networkConfig.getNetworkSlotId(), networkConfig.getSlotType());
        }
    }

    /**
     * A single ad is wrapped in a one-element list so it passes through the same once-only gate as
     * a batch.
     */
    public void onAdLoaded(BaseAdWrapper ad) {
        List<BaseAdWrapper> wrappers = new ArrayList<>(1);
        wrappers.add(ad);
        onAdsLoaded(wrappers);
    }

    @Override
    public void onAdsLoaded(List<BaseAdWrapper> wrappers) {
        if (callbackSent) {
            return;
        }
        callbackSent = true;
        if (listener != null) {
            listener.onAdsLoaded(wrappers);
        }
    }

    @Override
    public void onAdError(com.bytedance.msdk.api.AdError error) {
        hasFailed = true;
        if (callbackSent) {
            return;
        }
        callbackSent = true;
        if (listener != null) {
            listener.onAdError(error);
        }
    }

    /**
     * The single ad is wrapped in a one-element list and handled like a batch failure.
     */
    public void onAdFailedWithAd(BaseAdWrapper ad, com.bytedance.msdk.api.AdError error) {
        List<BaseAdWrapper> wrappers = new ArrayList<>(1);
        wrappers.add(ad);
        onAdsFailed(wrappers, error);
    }

    @Override
    public void onAdsFailed(List<BaseAdWrapper> wrappers, com.bytedance.msdk.api.AdError error) {
        // This path neither checks nor sets callbackSent, so it can be forwarded several times and
        // even after a success; only an earlier onAdError stops it.
        if (hasFailed) {
            return;
        }
        if (listener != null) {
            listener.onAdsFailed(wrappers, error);
        }
    }

    @Override
    public void onAdInfo(BaseAdWrapper ad, String adn) {
        if (listener != null) {
            listener.onAdInfo(ad, adn);
        }
    }

    /**
     * True once onAdError has run since the last reset in loadInternal.
     */
    public boolean hasError() {
        return hasFailed;
    }
}
