/*
 * Sends express-render failure, show and click events through a Bridge as codes 142102, 142104 and
 * 142103, in the slot layout that com.bytedance.sdk.openadsdk.mediation.ad.b.b.c.bi unpacks.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.c.b;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;

import valueset.ValueSetBuilder;

public class dj extends com.bytedance.sdk.openadsdk.os.b.c.b.g {

    private final Bridge b;

    public dj(Bridge bridge) {
        super(bridge);
        // The bridge is passed to the superclass and also kept here, with NULL_BRIDGE taking the
        // place of null.
        this.b = bridge != null ? bridge : ValueSetBuilder.NULL_BRIDGE;
    }

    public void b(View view, String msg, int code) {
        final ValueSetBuilder builder = ValueSetBuilder.create(3);
        // Order matters, because the receiver reads the view, message and code from slots 0, 1 and
        // 2.
        builder.putObject(0, view);
        builder.putString(1, msg);
        builder.putInt(2, code);
        b.call(142102, builder.build(), Void.class);
    }

    public void c() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        b.call(142104, builder.build(), Void.class);
    }

    public void b() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        b.call(142103, builder.build(), Void.class);
    }
}
