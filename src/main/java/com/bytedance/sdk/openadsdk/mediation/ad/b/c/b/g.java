/*
 * Fetches the four splash request strings through a Bridge, one code per method: b() sends 267001,
 * c() 267002, g() 267003 and im() 267004, and com.bytedance.sdk.openadsdk.mediation.ad.b.b.c.im
 * answers them.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.c.b;

import com.bykv.vk.openvk.api.proto.Bridge;

import valueset.ValueSetBuilder;

public class g {

    private final Bridge b;

    public g(Bridge bridge) {
        this.b = bridge != null ? bridge : ValueSetBuilder.NULL_BRIDGE;
    }

    public String b() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        // Each call sends an empty set, and a value that is absent on the other side comes back as
        // null.
        return b.call(267001, builder.build(), String.class);
    }

    public String c() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        return b.call(267002, builder.build(), String.class);
    }

    public String g() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        return b.call(267003, builder.build(), String.class);
    }

    public String im() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        return b.call(267004, builder.build(), String.class);
    }
}
