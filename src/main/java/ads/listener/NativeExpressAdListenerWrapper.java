/*
 * Relays native express ad loads. It calls t0.d, then passes the caller a new list in which each
 * ad is wrapped in a NativeExpressAdWrapper that carries this slot id and ad type.
 */
package ads.listener;

import ad.wrapper.NativeExpressAdWrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.vivo.mobilead.util.t0;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports the load and hands wrapped native express ads to the wrapped listener.
 */
public class NativeExpressAdListenerWrapper
        extends BaseAdListener<TTAdNative.NativeExpressAdListener>
        implements TTAdNative.NativeExpressAdListener {

    public NativeExpressAdListenerWrapper(TTAdNative.NativeExpressAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // This is called before the listener check, so it still runs when the caller passed a null
        // listener.
        t0.d(slotId, adType);
        List<TTNativeExpressAd> adList = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTNativeExpressAd ad : ads) {
                // For example, two ads loaded for slot s give two wrappers, each built from its
                // own ad, s and adType.
                adList.add(ad == null ? null : new NativeExpressAdWrapper(ad, slotId, adType));
            }
        }
        if (listener != null) {
            listener.onNativeExpressAdLoad(adList);
        }
    }

}
