/*
 * Sends dislike events through a Bridge as numbered calls. b() sends 244101 and c() sends 244103,
 * each with an empty set. b(int, String, boolean) packs its three arguments into slots 0 to 2 of a
 * set of capacity 3 and sends it as 244102.
 */
package com.bytedance.sdk.openadsdk.dc.b.c.b;

import com.bykv.vk.openvk.api.proto.Bridge;

import printText28.ValueSetBuilder;

public class b {

    private final Bridge b_4;

    public b(Bridge bridge) {
        // A null bridge is replaced by the default bridge, so the send methods never check for
        // null.
        this.b_4 = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    public void b() {
        ValueSetBuilder builder = ValueSetBuilder.ofCapacity(0);
        b_4.call(244101, builder.build(), Void.class);
    }

    public void c() {
        ValueSetBuilder builder = ValueSetBuilder.ofCapacity(0);
        b_4.call(244103, builder.build(), Void.class);
    }

    public void b(int position, String msg, boolean border) {
        ValueSetBuilder builder = ValueSetBuilder.ofCapacity(3);
        builder.putInt(0, position);
        builder.putString(1, msg);
        builder.putBoolean(2, border);
        b_4.call(244102, builder.build(), Void.class);
    }
}
