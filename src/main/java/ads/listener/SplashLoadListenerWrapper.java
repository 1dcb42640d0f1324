package ads.listener;

import ad.wrapper.SplashAdWrapper2;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.vivo.mobilead.util.t0;

/**
 * Reports the load and hands a wrapped splash ad to the wrapped listener.
 */
public class SplashLoadListenerWrapper extends BaseAdListener<TTAdNative.SplashAdListener> implements TTAdNative.SplashAdListener {
    public SplashLoadListenerWrapper(TTAdNative.SplashAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    /**
     * This is not an SDK override; onSplashAdLoad forwards to it. t0.d runs first, and the ad is
     * wrapped as SplashAdWrapper2.
     */
    public void notifySplashLoad(TTSplashAd ad) {
        t0.d(slotId, adType);
        if (listener != null) {
            listener.onSplashAdLoad(ad == null ? null : new SplashAdWrapper2(ad, slotId, adType));
        }
    }

    /**
     * Timeout is forwarded without t0.d.
     */
    public void notifyTimeout() {
        if (listener != null) {
            listener.onTimeout();
        }
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        notifySplashLoad(ad);
    }

    @Override
    public void onTimeout() {
        notifyTimeout();
    }

}
