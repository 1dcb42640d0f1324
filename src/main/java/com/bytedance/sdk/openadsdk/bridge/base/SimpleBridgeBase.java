/*
 * Exposes an id and a name through a lazily built ValueSet under keys 263001 and 263002, while
 * handling no call codes at all: every call goes to onUnhandled and returns null. The getters ask
 * the subclass at read time, and the set is built on first use and then reused.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import valueset.ValueSetBuilder;

public abstract class SimpleBridgeBase implements Bridge {

    public void onUnhandled(int code, ValueSet args, Class type) {

    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T call(int code, ValueSet args, Class<T> type) {
        onUnhandled(code, args, type);
        return null;
    }

    public abstract int getId();

    public abstract String getName();

    private ValueSet createValues() {
        ValueSetBuilder builder = ValueSetBuilder.create();
        builder.put(263001, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return SimpleBridgeBase.this.getId();
            }
        });
        builder.put(263002, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return SimpleBridgeBase.this.getName();
            }
        });
        return builder.build();
    }

    private ValueSet cachedValues;

    @Override
    @SuppressWarnings("unchecked")
    public ValueSet values() {
        return cachedValues != null ? cachedValues : (cachedValues = createValues());
    }
}
