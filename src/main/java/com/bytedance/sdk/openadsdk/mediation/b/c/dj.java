/*
 * Wraps a bridge, with null replaced by EMPTY_BRIDGE, and reads three values through
 * empty-argument calls: an int, a slot set wrapped in b_2, and a string list.
 */
package com.bytedance.sdk.openadsdk.mediation.b.c;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.List;

import valueset.ValueSetBuilder;

public class dj {

    private Bridge b;

    public dj(Bridge bridge) {
        this.b = bridge == null ? ValueSetBuilder.EMPTY_BRIDGE : bridge;
    }

    public int b() {
        ValueSetBuilder builder = ValueSetBuilder.ofSize(0);
        return b.call(271044, builder.build(), int.class);
    }

    /**
     * Wrapping the reply in b_2 turns a null set into the empty one, so this never returns null.
     */
    public b_2 c() {
        ValueSetBuilder builder = ValueSetBuilder.ofSize(0);
        return new b_2(b.call(271045, builder.build(), ValueSet.class));
    }

    public List<String> g() {
        ValueSetBuilder builder = ValueSetBuilder.ofSize(0);
        return b.call(271046, builder.build(), List.class);
    }

}
