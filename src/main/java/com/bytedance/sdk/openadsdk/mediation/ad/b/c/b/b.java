/*
 * Sends dislike events through a Bridge using the codes that
 * com.bytedance.sdk.openadsdk.mediation.ad.b.b.c.c dispatches: b(int, String) sends a selection,
 * c() a show and b() a cancel.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.c.b;

import com.bykv.vk.openvk.api.proto.Bridge;

import valueset.ValueSetBuilder;

public class b {
    private final Bridge b;

    public b(Bridge bridge) {
        // A null bridge is replaced with NULL_BRIDGE, so the methods below call it without a null
        // check.
        this.b = bridge != null ? bridge : ValueSetBuilder.NULL_BRIDGE;
    }

    public void b(int code, String value) {
        final ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.putInt(0, code);
        builder.putString(1, value);
        b.call(268013, builder.build(), Void.class);
    }

    public void c() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        b.call(268015, builder.build(), Void.class);
    }

    public void b() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        b.call(268014, builder.build(), Void.class);
    }
}
