/*
 * Adapts a native express ad interaction listener to the Bridge protocol. It turns five numbered
 * types into the click, show, render failure, render success and dismiss callbacks. Arguments come
 * from fixed ValueSet slots, in the order the senders in i/b/c/b write them. With a null listener,
 * each call returns null before reaching the hook. Otherwise the hook b runs after the switch for
 * every type, known or not. call never produces a result, and values returns the default set fixed
 * at construction.
 */
package com.bytedance.sdk.openadsdk.i.b.b.b;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import printText28.ValueSetBuilder;

public class b implements Bridge {

    private final TTNativeExpressAd.AdInteractionListener c;
    private ValueSet b;

    public b(TTNativeExpressAd.AdInteractionListener listener) {
        this.c = listener;
        this.b = ValueSetBuilder.DEFAULT_VALUE_SET;
    }

    @Override
    public <T> T call(int type, ValueSet value, Class<T> returnType) {
        T result = null;
        TTNativeExpressAd.AdInteractionListener callback = this.c;
        if (callback == null) {
            return result;
        }
        switch (type) {
            case 151101:
                // Click and show use the same layout: the view in slot 0 and the interaction type
                // in slot 1.
                View view = value.objectValue(0, View.class);
                int interactionType = value.intValue(1);
                callback.onAdClicked(view, interactionType);
                break;

            case 151102:
                View view1 = value.objectValue(0, View.class);
                int interactionType1 = value.intValue(1);
                callback.onAdShow(view1, interactionType1);
                break;

            case 151103:
                // For render failure the view is in slot 0, the message in slot 1 and the code in
                // slot 2, as c.b(View, String, int) writes them.
                View view2 = value.objectValue(0, View.class);
                String msg = value.objectValue(1, String.class);
                int code = value.intValue(2);
                callback.onRenderFail(view2, msg, code);
                break;

            case 151104:
                View view3 = value.objectValue(0, View.class);
                // Width and height arrive as floats in slots 1 and 2; if the sender swapped those
                // slots, the reported size would be swapped too.
                float width = value.floatValue(1);
                float height = value.floatValue(2);
                callback.onRenderSuccess(view3, width, height);
                break;

            case 151105:
                // Dismiss carries no data; the sender subclass b sends it with an empty set.
                callback.onAdDismiss();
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
