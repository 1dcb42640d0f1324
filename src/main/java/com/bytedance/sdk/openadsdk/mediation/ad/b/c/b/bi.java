/*
 * Sends the shake-view dismiss code 270012 through a Bridge with an empty argument set, and falls
 * back to NULL_BRIDGE when no bridge is given.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.c.b;

import com.bykv.vk.openvk.api.proto.Bridge;

import valueset.ValueSetBuilder;

public class bi {
    private final Bridge b;

    public bi(Bridge bridge) {
        this.b = bridge != null ? bridge : ValueSetBuilder.NULL_BRIDGE;
    }

    public void b() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        b.call(270012, builder.build(), Void.class);
    }
}
