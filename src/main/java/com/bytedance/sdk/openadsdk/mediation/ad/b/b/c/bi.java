/*
 * Forwards express-render events that arrive as Bridge calls to a MediationExpressRenderListener,
 * unpacking positional arguments from the ValueSet. Codes 142101 to 142104 map to render success,
 * render failure, click and show. Once a listener is present, every code, known or not, then
 * reaches the b hook and null is returned. com.bytedance.sdk.openadsdk.mediation.ad.b.c.b.dj
 * builds the 142102 to 142104 calls in the matching slot layout.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.c;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import valueset.ValueSetBuilder;

public class bi implements Bridge {
    private final MediationExpressRenderListener c;
    private ValueSet b;

    public bi(MediationExpressRenderListener renderListener) {
        this.c = renderListener;
        this.b = ValueSetBuilder.EMPTY_VALUE_SET;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> type) {
        if (c == null) {
            return null;
        }
        switch (method) {
            case 142101: {
                // Slots are 0 view, 1 width, 2 height and 3 full-screen flag, and a sender must
                // fill them in this order.
                View view = valueSet.objectValue(0, View.class);
                float width = valueSet.floatValue(1);
                float height = valueSet.floatValue(2);
                boolean isFullScreen = valueSet.booleanValue(3);
                c.onRenderSuccess(view, width, height, isFullScreen);
                break;
            }
            case 142102: {
                // The failure layout differs: slot 0 is the view, slot 1 the message string and
                // slot 2 the int code.
                View view = valueSet.objectValue(0, View.class);
                String msg = valueSet.objectValue(1, String.class);
                int code = valueSet.intValue(2);
                c.onRenderFail(view, msg, code);
                break;
            }
            case 142103: {
                c.onAdClick();
                break;
            }
            case 142104: {
                c.onAdShow();
                break;
            }
            default:
                break;
        }
        // Unlike the getter bridges, the hook runs after the listener for known codes too, not
        // only in the default case.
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
