/*
 * Relays reward video callbacks to the caller's listener, replacing each non-null ad with a
 * RewardVideoAdWrapper built from the stored slot id and ad type. Only onRewardVideoAdLoad calls
 * t0.d, and errors use the inherited onError.
 */
package ads.listener;

import ad.wrapper.RewardVideoAdWrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.vivo.mobilead.util.t0;

/**
 * Reports the load and hands wrapped reward video ads to the wrapped listener.
 */
public class RewardVideoAdListenerWrapper extends BaseAdListener<TTAdNative.RewardVideoAdListener> implements TTAdNative.RewardVideoAdListener {

    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // This runs whether or not a listener is set, and before the ad is wrapped.
        t0.d(slotId, adType);
        if (listener != null) {
            listener.onRewardVideoAdLoad(ad == null ? null : new RewardVideoAdWrapper(ad, slotId, adType));
        }
    }

    @Override
    public void onRewardVideoCached() {
        if (listener != null) {
            listener.onRewardVideoCached();
        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        if (listener != null) {
            // Each call builds a new wrapper, so the cached ad is not the same object the load
            // callback handed out.
            listener.onRewardVideoCached(ad == null ? null : new RewardVideoAdWrapper(ad, slotId, adType));
        }
    }

}
