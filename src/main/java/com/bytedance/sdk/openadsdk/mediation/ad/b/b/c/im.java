/*
 * Answers splash request lookups over the Bridge from an IMediationSplashRequestInfo: codes 267001
 * to 267004 return the getAdnName, getAdnSlotId, getAppId and getAppkey strings.
 * com.bytedance.sdk.openadsdk.mediation.ad.b.c.b.g makes these calls from the other side. A null
 * info object or an unknown code yields null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.c;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationSplashRequestInfo;

import valueset.ValueSetBuilder;

public class im implements Bridge {

    private final IMediationSplashRequestInfo c;
    private ValueSet b;

    public im(IMediationSplashRequestInfo splashRequestInfo) {
        this.c = splashRequestInfo;
        b = ValueSetBuilder.EMPTY_VALUE_SET;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> type) {
        if (c == null) {
            return null;
        }
        switch (method) {
            case 267001:
                return (T) c.getAdnName();
            case 267002:
                return (T) c.getAdnSlotId();
            case 267003:
                return (T) c.getAppId();
            case 267004:
                return (T) c.getAppkey();
            default:
                // No case reads the ValueSet arguments; only the hook receives them.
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
