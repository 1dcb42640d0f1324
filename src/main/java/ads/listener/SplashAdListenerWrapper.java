/*
 * Stands in for a caller's CSJ splash listener and holds its own listener, slot id and ad type
 * rather than extending BaseAdListener. Load success goes through reportLoadSuccess, which calls
 * t0.d and then forwards. Render success wraps the ad in a SplashAdWrapper, and both failure
 * callbacks pass their arguments on unchanged.
 */
package ads.listener;

import ad.wrapper.SplashAdWrapper;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.vivo.mobilead.util.t0;

/**
 * Forwards splash callbacks to the wrapped listener, wrapping rendered ads.
 */
public class SplashAdListenerWrapper implements TTAdNative.CSJSplashAdListener {
    public TTAdNative.CSJSplashAdListener listener;
    public String slotId;
    public int adType;

    public SplashAdListenerWrapper(TTAdNative.CSJSplashAdListener listener, String slotId, int adType) {
        this.listener = listener;
        this.slotId = slotId;
        this.adType = adType;
    }

    /**
     * This is not an SDK override; onSplashLoadSuccess invokes it. t0.d runs before forwarding, even
     * when no listener is set.
     */
    public void reportLoadSuccess() {
        t0.d(slotId, adType);
        if (listener != null) {
            listener.onSplashLoadSuccess();
        }
    }

    @Override
    public void onSplashLoadSuccess() {
        // The work is kept in reportLoadSuccess, so the SDK callback and direct callers take the
        // same path.
        reportLoadSuccess();
    }

    @Override
    public void onSplashLoadFail(CSJAdError error) {
        if (listener != null) {
            listener.onSplashLoadFail(error);
        }
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
        if (listener != null) {
            // The failed ad is passed on as the SDK gave it, without a wrapper.
            listener.onSplashRenderFail(ad, error);
        }
    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd ad) {
        if (listener != null) {
            // Only this callback wraps the splash ad; a null ad reaches the listener as null.
            listener.onSplashRenderSuccess(ad == null ? null : new SplashAdWrapper(ad, slotId, adType));
        }
    }

}
