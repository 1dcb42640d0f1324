/*
 * Sends two requests over a bridge, with a null bridge replaced by EMPTY_BRIDGE: b() sends code
 * 270032 with no arguments, and b(listener) sends 270033 with the listener at index 0.
 */
package com.bytedance.sdk.openadsdk.mediation.b.c;

import com.bykv.vk.openvk.api.proto.Bridge;

import valueset.ValueSetBuilder;

public class bi {

    private final Bridge b;

    public bi(Bridge bridge) {
        this.b = bridge == null ? ValueSetBuilder.EMPTY_BRIDGE : bridge;
    }


    public void b() {
        final ValueSetBuilder builder = ValueSetBuilder.ofSize(0);
        b.call(270032, builder.build(), Void.class);
    }

    public void b(g listener) {
        final ValueSetBuilder builder = ValueSetBuilder.ofSize(1);
        builder.put(0, listener);
        b.call(270033, builder.build(), Void.class);
    }
}
