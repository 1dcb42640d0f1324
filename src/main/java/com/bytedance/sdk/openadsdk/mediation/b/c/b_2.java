/*
 * Wraps a ValueSet of ad-slot values, using the builder's empty set in place of null, and exposes
 * it as is or through a bridge found under one of two keys. The instance method b() wraps that
 * bridge in c_2 for typed queries. The static helpers work in the other direction: one returns a
 * set rebuilt from an existing one with key 260022 set to a string, and the other flattens an
 * instance of the superclass into a fresh set by calling its accessors and by reflectively pulling
 * out any ValueSet field it holds.
 */
package com.bytedance.sdk.openadsdk.mediation.b.c;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.x.c.g.c;

import java.lang.reflect.Field;

import valueset.ValueSetBuilder;

public class b_2 extends c {

    private final ValueSet c;

    public b_2(ValueSet values) {
        super(values);
        // The null check applies only to this field, so c() never returns null, while the
        // superclass still receives the raw argument.
        this.c = values == null ? ValueSetBuilder.EMPTY_VALUES : values;
    }

    /**
     * Key 8260028 is tried first and 260026 only when that gives null; an exception from the
     * fallback lookup is swallowed and leaves null. A null set also yields null.
     */
    private static Bridge b(ValueSet values) {
        Bridge bridge = null;
        if (values != null) {
            bridge = values.objectValue(8260028, Bridge.class);
            if (bridge == null) {
                try {
                    bridge = values.objectValue(260026, Bridge.class);
                } catch (Throwable ignore) {
                }
            }

        }
        return bridge;
    }

    public ValueSet c() {
        return c;
    }

    /**
     * Returns the built result instead of changing old in place, so callers must use the returned
     * set.
     */
    public static ValueSet b(ValueSet old, String value) {
        ValueSetBuilder builder = ValueSetBuilder.from(old);
        builder.put(260022, value);
        return builder.build();

    }

    /**
     * Returns null when neither bridge key is present, so callers must check before making c_2
     * calls.
     */
    public c_2 b() {
        Bridge adInfoBridge = b(c);
        if (adInfoBridge != null) {
            return new c_2(adInfoBridge);
        }
        return null;
    }

    /**
     * A null slot gives an empty set rather than an exception. Some accessor results are written
     * twice, under a 2600xx key and under a short key: jk/rl under 7/8 and n/ou under 10/9.
     */
    public static final ValueSet b(c slot) {
        ValueSetBuilder builder = ValueSetBuilder.builder();
        if (slot == null) {
            return builder.build();
        }

        builder.put(260001, slot.g());
        builder.put(260002, slot.im());
        builder.put(260003, slot.dj());
        builder.put(260004, slot.bi());
        builder.put(260005, slot.of());
        builder.put(260006, slot.jk());
        builder.put(260007, slot.rl());
        builder.put(7, slot.jk());
        builder.put(8, slot.rl());
        builder.put(260008, slot.n());
        builder.put(260009, slot.ou());
        builder.put(10, slot.n());
        builder.put(9, slot.ou());
        builder.put(260010, slot.yx());
        builder.put(260011, slot.r());
        builder.put(2600012, slot.d());
        builder.put(260013, slot.a());
        builder.put(260014, slot.x());
        builder.put(260015, slot.hh());
        builder.put(260016, slot.ak());
        builder.put(260017, slot.dc());
        builder.put(260018, slot.jp());
        builder.put(260019, slot.l());
        builder.put(260020, slot.t());
        builder.put(260021, slot.xc());
        builder.put(260022, slot.os());
        builder.put(260023, slot.i());

        // Pick up the ValueSet backing the slot, if any, through reflection
        ValueSet newValues = null;
        Class<? extends c> aClass = slot.getClass();
        try {
            // Only fields declared on the runtime class are scanned, not inherited ones. If
            // several fields hold a ValueSet, the last one visited wins, and that order is not
            // fixed by getDeclaredFields. An exception stops the scan but keeps whatever was found
            // before it.
            for (Field declaredField : aClass.getDeclaredFields()) {
                declaredField.setAccessible(true);
                Object o = declaredField.get(slot);
                if (o instanceof ValueSet) {
                    newValues = (ValueSet) declaredField.get(slot);
                }
                declaredField.setAccessible(false);
            }
        } catch (Exception e) {

        }

        // Both forwarded entries may be null. The bridge goes through the same 8260028-then-260026
        // fallback as b(ValueSet).
        if (newValues != null) {
            builder.put(8260028, b(newValues));
            builder.put(260027, newValues.objectValue(260027, IMediationAdSlot.class));
        }

        builder.put(260024, slot.yy());
        builder.put(260025, slot.p());

        builder.put(260008, slot.n());
        return builder.build();
    }

}
