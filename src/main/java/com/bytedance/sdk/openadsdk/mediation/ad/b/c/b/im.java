/*
 * Reads view-binder layout data through a Bridge. Each int method sends one 2710xx code with no
 * arguments and returns the resource id that com.bytedance.sdk.openadsdk.mediation.ad.b.b.c.dj
 * answers with, and r() returns the extras map under 271034. The method-to-code mapping does not
 * follow the order of the methods, so each one has to be checked on its own; for example, bi()
 * asks for 271026, the main image id.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.c.b;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.Map;

import valueset.ValueSetBuilder;

public class im {

    private final Bridge b;

    public im(Bridge bridge) {
        this.b = bridge != null ? bridge : ValueSetBuilder.NULL_BRIDGE;
    }

    public int b() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        // int.class is only the type passed to the bridge, and the Integer it returns is unboxed
        // on return.
        return b.call(271021, builder.build(), int.class);
    }

    public int bi() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        return b.call(271026, builder.build(), int.class);
    }

    public int c() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        return b.call(271022, builder.build(), int.class);
    }

    public int dj() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        return b.call(271025, builder.build(), int.class);
    }

    public int g() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        return b.call(271023, builder.build(), int.class);
    }

    public int im() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        return b.call(271024, builder.build(), int.class);
    }

    public int jk() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        return b.call(271028, builder.build(), int.class);
    }

    public int n() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        return b.call(271030, builder.build(), int.class);
    }

    public int of() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        return b.call(271027, builder.build(), int.class);
    }

    public int ou() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        return b.call(271031, builder.build(), int.class);
    }

    public Map<String, Integer> r() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        // Passing the raw Map.class gives an unchecked conversion to Map<String, Integer>, and the
        // entries are whatever getExtras holds.
        return b.call(271034, builder.build(), Map.class);
    }

    public int rl() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        // rl() asks for 271029, the first group image id, while n() and ou() ask for 271030 and
        // 271031.
        return b.call(271029, builder.build(), int.class);
    }

    public int yx() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        return b.call(271032, builder.build(), int.class);
    }
}
