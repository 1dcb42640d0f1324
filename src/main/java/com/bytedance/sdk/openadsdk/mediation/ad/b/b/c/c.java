/*
 * Relays dislike events sent over the Bridge protocol to an IMediationDislikeCallback: 268013
 * selects an option, 268014 cancels and 268015 shows.
 * com.bytedance.sdk.openadsdk.mediation.ad.b.c.b.b is the sending side that packs these codes.
 * When a callback is set, the b hook runs for every code after dispatch, and call returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.c;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;

import valueset.ValueSetBuilder;

public class c implements Bridge {
    private final IMediationDislikeCallback c;
    private ValueSet b;

    public c(IMediationDislikeCallback dislikeCallback) {
        this.c = dislikeCallback;
        this.b = ValueSetBuilder.EMPTY_VALUE_SET;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> type) {
        if (c == null) {
            return null;
        }
        switch (method) {
            case 268013: {
                // Slot 0 holds the chosen position and slot 1 its text, the same order the
                // sender's b(int, String) writes them in.
                int position = valueSet.intValue(0);
                String value = valueSet.objectValue(1, String.class);
                c.onSelected(position, value);
                break;
            }
            case 268014: {
                c.onCancel();
                break;
            }
            case 268015: {
                c.onShow();
                break;
            }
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
