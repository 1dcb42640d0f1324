/*
 * Adapts a dislike interaction callback to the Bridge protocol. call turns the numeric type and
 * the positional ValueSet slots into onShow (244101), onSelected (244102) or onCancel (244103).
 * When a callback is present, it then runs the overridable hook b with the same arguments. call
 * returns null in every case, and values returns the default set stored by the constructor.
 */
package com.bytedance.sdk.openadsdk.dc.b.b.b;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdDislike;

import printText28.ValueSetBuilder;

public class b implements Bridge {

    private final TTAdDislike.DislikeInteractionCallback c;
    private ValueSet b;

    public b(TTAdDislike.DislikeInteractionCallback callback) {
        this.c = callback;
        this.b = ValueSetBuilder.DEFAULT_VALUE_SET;
    }

    @Override
    public <T> T call(int type, ValueSet value, Class<T> returnType) {
        T result = null;
        TTAdDislike.DislikeInteractionCallback callback = this.c;
        // With no callback, call returns null at once and the hook is skipped.
        if (callback == null) {
            return result;
        }
        switch (type) {
            case 244101:
                callback.onShow();
                break;
            case 244102:
                // Slot 0 holds the position, slot 1 the message and slot 2 the flag, in the order
                // the sender in dc/b/c/b writes them.
                int position = value.intValue(0);
                String msg = value.objectValue(1, String.class);
                boolean border = value.booleanValue(2);
                callback.onSelected(position, msg, border);
                break;
            case 244103:
                callback.onCancel();
                break;
        }
        b(type, value, returnType);
        return result;
    }

    // Invoked after every dispatched call; subclasses may override.
    public void b(int type, ValueSet value, Class returnType) {

    }

    @Override
    public ValueSet values() {
        return b;
    }
}
