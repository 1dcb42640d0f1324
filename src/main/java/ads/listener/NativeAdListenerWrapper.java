/*
 * Converts native ad load results for the caller. t0.d is called with the slot id and ad type, and
 * each ad is wrapped in a NativeAdWrapper before the new list reaches the wrapped listener.
 */
package ads.listener;

import ad.wrapper.NativeAdWrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.vivo.mobilead.util.t0;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports the load and hands wrapped native ads to the wrapped listener.
 */
public class NativeAdListenerWrapper extends BaseAdListener<TTAdNative.NativeAdListener> implements TTAdNative.NativeAdListener {

    public NativeAdListenerWrapper(TTAdNative.NativeAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> ads) {
        t0.d(slotId, adType);
        List<TTNativeAd> adList = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTNativeAd ad : ads) {
                // The list keeps the input's order and size, so a null ad is kept as null rather
                // than dropped.
                adList.add(ad == null ? null : new NativeAdWrapper(ad, slotId, adType));
            }
        }
        if (listener != null) {
            listener.onNativeAdLoad(adList);
        }
    }

}
