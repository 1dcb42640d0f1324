/*
 * Reads ad information over a bridge, with null replaced by EMPTY_BRIDGE. Each getter sends one
 * fixed request code with an empty argument set and casts the reply to the expected type. The
 * boolean, float and int getters unbox the reply, so the bridge must answer those codes with a
 * non-null value.
 */
package com.bytedance.sdk.openadsdk.mediation.b.c;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller.c;

import java.util.Map;

import valueset.ValueSetBuilder;

public class c_2 {

    private final Bridge b;

    public c_2(Bridge bridge) {
        this.b = bridge == null ? ValueSetBuilder.EMPTY_BRIDGE : bridge;
    }

    /**
     * The int result comes from auto-unboxing the Integer that call returns for int.class.
     */
    public int a() {
        final ValueSetBuilder builder = ValueSetBuilder.ofSize(0);
        return b.call(266104, builder.build(), int.class);
    }

    public boolean b() {
        final ValueSetBuilder builder = ValueSetBuilder.ofSize(0);
        return b.call(266001, builder.build(), boolean.class).booleanValue();
    }

    /**
     * The raw Map reply is returned unchecked, so its entry types depend entirely on the bridge.
     */
    public Map<String, Object> bi() {
        final ValueSetBuilder builder = ValueSetBuilder.ofSize(0);
        return b.call(266006, builder.build(), Map.class);
    }

    public boolean c() {
        final ValueSetBuilder builder = ValueSetBuilder.ofSize(0);
        return b.call(266002, builder.build(), boolean.class).booleanValue();
    }

    public String d() {
        final ValueSetBuilder builder = ValueSetBuilder.ofSize(0);
        return b.call(266103, builder.build(), String.class);
    }

    public boolean dj() {
        final ValueSetBuilder builder = ValueSetBuilder.ofSize(0);
        return b.call(266005, builder.build(), boolean.class).booleanValue();
    }

    public boolean g() {
        final ValueSetBuilder builder = ValueSetBuilder.ofSize(0);
        return b.call(266003, builder.build(), boolean.class).booleanValue();
    }

    public float im() {
        final ValueSetBuilder builder = ValueSetBuilder.ofSize(0);
        return b.call(266004, builder.build(), float.class).floatValue();
    }

    public String jk() {
        final ValueSetBuilder builder = ValueSetBuilder.ofSize(0);
        return b.call(266008, builder.build(), String.class);
    }


    /**
     * Unlike the getters, this passes null rather than an empty set as the arguments. A null reply
     * yields null; otherwise the reply bridge is wrapped.
     */
    public c n() {
        Bridge bridge = b.call(266101, null, Bridge.class);
        if (bridge != null) {
            return new c(bridge);
        } else {
            return null;
        }
    }

    public boolean of() {
        final ValueSetBuilder builder = ValueSetBuilder.ofSize(0);
        return b.call(266007, builder.build(), boolean.class).booleanValue();
    }

    public float ou() {
        final ValueSetBuilder builder = ValueSetBuilder.ofSize(0);
        return b.call(266010, builder.build(), float.class).floatValue();
    }

    /**
     * Follows the same pattern as n() with code 266102: null arguments, and null when no bridge
     * comes back.
     */
    public com.bytedance.sdk.openadsdk.mediation.ad.b.c.b.g r() {
        Bridge bridge = b.call(266102, null, Bridge.class);
        if (bridge != null) {
            return new com.bytedance.sdk.openadsdk.mediation.ad.b.c.b.g(bridge);
        } else {
            return null;
        }
    }

    public boolean rl() {
        final ValueSetBuilder builder = ValueSetBuilder.ofSize(0);
        return b.call(266009, builder.build(), boolean.class).booleanValue();
    }

    public float yx() {
        final ValueSetBuilder builder = ValueSetBuilder.ofSize(0);
        return b.call(266011, builder.build(), float.class).floatValue();
    }

}
