/*
 * Adds a dismiss event to the express ad event sender: type 151105, sent with an empty set. It
 * keeps its own bridge reference, resolved with the same null fallback as the parent.
 */
package com.bytedance.sdk.openadsdk.i.b.c.b;

import com.bykv.vk.openvk.api.proto.Bridge;

import printText28.ValueSetBuilder;

public class b extends c {

    private final Bridge b;

    public b(Bridge bridge) {
        super(bridge);
        this.b = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    public void b() {
        ValueSetBuilder builder = ValueSetBuilder.ofCapacity(0);
        b.call(151105, builder.build(), Void.class);
    }
}
