/*
 * Relays feed ad loads to the caller's listener. It calls t0.d on every load, then forwards a
 * fresh list in which each feed ad becomes a BaseAdWrapper built with this slot id and ad type.
 */
package ads.listener;

import ad.wrapper.BaseAdWrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.vivo.mobilead.util.t0;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports the load and hands wrapped feed ads to the wrapped listener.
 */
public class FeedAdListenerWrapper extends BaseAdListener<TTAdNative.FeedAdListener> implements TTAdNative.FeedAdListener {

    public FeedAdListenerWrapper(TTAdNative.FeedAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        // This runs before the listener check, so it happens even when no listener was given.
        t0.d(slotId, adType);
        // When the SDK passes none, the caller gets an empty list rather than null.
        List<TTFeedAd> adList = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTFeedAd ad : ads) {
                adList.add(ad == null ? null : new BaseAdWrapper(ad, slotId, adType));
            }
        }
        if (listener != null) {
            listener.onFeedAdLoad(adList);
        }
    }

}
