/*
 * Lets the other side of the Bridge ask an IMediationNativeToBannerListener to build a banner view
 * from a native ad. Only code 266013 is handled. Its first argument, itself a Bridge, is wrapped
 * in com.bytedance.sdk.openadsdk.mediation.ad.b.b.b.b before the listener sees it, and the
 * listener's result goes straight back to the caller.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.c;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeToBannerListener;

import valueset.ValueSetBuilder;

public class g implements Bridge {

    private final IMediationNativeToBannerListener c;
    private ValueSet b;

    public g(IMediationNativeToBannerListener nativeToBannerListener) {
        this.c = nativeToBannerListener;
        this.b = ValueSetBuilder.EMPTY_VALUE_SET;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> type) {
        if (c == null) {
            return null;
        }
        switch (method) {
            case 266013:
                com.bytedance.sdk.openadsdk.mediation.ad.b.b.b.b bridge =
                        new com.bytedance.sdk.openadsdk.mediation.ad.b.b.b.b(valueSet.objectValue(0, Bridge.class));
                return (T) c.getMediationBannerViewFromNativeAd(bridge);
            default:
                // Any other code reaches the hook, and the method then returns null.
                b(method, valueSet, type);
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return b;
    }

    // Hook for subclasses; does nothing by default.
    public void b(int method, ValueSet valueSet, Class type) {

    }
}
