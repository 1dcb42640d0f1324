/*
 * Relays full screen video callbacks to the caller's listener, replacing each non-null ad with a
 * FullScreenVideoAdWrapper built from the stored slot id and ad type. Only the load callback calls
 * t0.d; the cached callbacks just forward.
 */
package ads.listener;

import ad.wrapper.FullScreenVideoAdWrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.vivo.mobilead.util.t0;

/**
 * Reports the load and hands wrapped full screen video ads to the wrapped listener.
 */
public class FullScreenVideoAdListenerWrapper
        extends BaseAdListener<TTAdNative.FullScreenVideoAdListener>
        implements TTAdNative.FullScreenVideoAdListener {

    public FullScreenVideoAdListenerWrapper(TTAdNative.FullScreenVideoAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        t0.d(slotId, adType);
        if (listener != null) {
            listener.onFullScreenVideoAdLoad(ad == null ? null : new FullScreenVideoAdWrapper(ad, slotId, adType));
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        // The no-argument cached callback has no ad to wrap, so it passes straight through.
        if (listener != null) {
            listener.onFullScreenVideoCached();
        }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        if (listener != null) {
            // A new wrapper is made here, separate from the one handed out in
            // onFullScreenVideoAdLoad, and a null ad stays null.
            listener.onFullScreenVideoCached(ad == null ? null : new FullScreenVideoAdWrapper(ad, slotId, adType));
        }
    }

}
