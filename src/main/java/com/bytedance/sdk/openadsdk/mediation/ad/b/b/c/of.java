/*
 * Delivers the shake-view dismiss event, code 270012, from the Bridge to a
 * MediationShakeViewListener, and com.bytedance.sdk.openadsdk.mediation.ad.b.c.b.bi sends it. The
 * ValueSet is not read for this code. Once a listener is present, the b hook runs whether or not
 * the code matches, and null is returned.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.c;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationShakeViewListener;

import valueset.ValueSetBuilder;

public class of implements Bridge {
    private final MediationShakeViewListener c;
    private ValueSet b;

    public of(MediationShakeViewListener shakeListener) {
        this.c = shakeListener;
        this.b = ValueSetBuilder.EMPTY_VALUE_SET;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> type) {
        if (c == null) {
            return null;
        }
        switch (method) {
            case 270012:
                c.onDismissed();
                break;
            default:
                break;
        }
        b(method, valueSet, type);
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
