/*
 * Stands between the SDK and a caller's draw feed listener. On each load it calls t0.d with the
 * stored slot id and ad type, then hands on a new list in which every ad is wrapped in a
 * DrawFeedAdWrapper. Errors go through the inherited onError.
 */
package ads.listener;

import ad.wrapper.DrawFeedAdWrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.vivo.mobilead.util.t0;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports the load and hands wrapped draw feed ads to the wrapped listener.
 */
public class DrawFeedAdListenerWrapper extends BaseAdListener<TTAdNative.DrawFeedAdListener>
        implements TTAdNative.DrawFeedAdListener {

    public DrawFeedAdListenerWrapper(TTAdNative.DrawFeedAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
        t0.d(slotId, adType);
        // A null or empty input gives an empty list, not null, and a null entry stays null in its
        // place, so [a, null, b] becomes [wrapped a, null, wrapped b].
        List<TTDrawFeedAd> adList = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTDrawFeedAd ad : ads) {
                adList.add(ad == null ? null : new DrawFeedAdWrapper(ad, slotId, adType));
            }
        }
        if (listener != null) {
            listener.onDrawFeedAdLoad(adList);
        }
    }
}
