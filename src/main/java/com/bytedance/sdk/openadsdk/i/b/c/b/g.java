/*
 * Sends express video ad events through a Bridge. The five no-argument methods send types 152101,
 * 152103, 152107, 152104 and 152105 with empty sets. The two b overloads send error codes as ints
 * and progress as longs. The method names do not follow the order of the types, so check the type
 * constant rather than the name.
 */
package com.bytedance.sdk.openadsdk.i.b.c.b;

import com.bykv.vk.openvk.api.proto.Bridge;

import printText28.ValueSetBuilder;

public class g {

    private final Bridge b_4;

    public g(Bridge bridge) {
        // A null bridge falls back to the default bridge, so the send methods call b_4 unchecked.
        this.b_4 = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    public void b() {
        ValueSetBuilder builder = ValueSetBuilder.ofCapacity(0);
        b_4.call(152101, builder.build(), Void.class);
    }

    public void c() {
        ValueSetBuilder builder = ValueSetBuilder.ofCapacity(0);
        b_4.call(152103, builder.build(), Void.class);
    }

    public void dj() {
        ValueSetBuilder builder = ValueSetBuilder.ofCapacity(0);
        b_4.call(152107, builder.build(), Void.class);
    }

    public void g() {
        ValueSetBuilder builder = ValueSetBuilder.ofCapacity(0);
        b_4.call(152104, builder.build(), Void.class);
    }

    public void im() {
        ValueSetBuilder builder = ValueSetBuilder.ofCapacity(0);
        b_4.call(152105, builder.build(), Void.class);
    }

    /**
     * The set holds two ints, read back by the receiver with intValue at slots 0 and 1.
     */
    public void b(int errorCode, int extraCode) {
        ValueSetBuilder builder = ValueSetBuilder.ofCapacity(2);
        builder.putInt(0, errorCode);
        builder.putInt(1, extraCode);
        b_4.call(152102, builder.build(), Void.class);
    }

    /**
     * Java picks this overload over b(int, int) only when an argument is a long; calling it with
     * two int values sends an error event (152102) instead.
     */
    public void b(long playTime, long duration) {
        ValueSetBuilder builder = ValueSetBuilder.ofCapacity(2);
        builder.putLong(0, playTime);
        builder.putLong(1, duration);
        b_4.call(152106, builder.build(), Void.class);
    }
}
