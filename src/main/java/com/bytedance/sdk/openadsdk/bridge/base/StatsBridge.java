/*
 * Exposes ad statistics as read-only values. Keys 230001 to 230005 map to status, ad type,
 * message, score and the enabled flag through abstract getters. call handles no codes of its own:
 * it forwards to the empty dispatchCall hook and returns null. The value set is built on first use
 * and cached.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import valueset.ValueSetBuilder;

public abstract class StatsBridge
        implements Bridge {
    /**
     * Null until values() first runs, then reused.
     */
    private ValueSet values;

    public void dispatchCall(int code, ValueSet valueSet, Class ret) {

    }

    @Override
    public <T> T call(
            int code, ValueSet valueSet, Class<T> cls) {
        // No code is handled here, so a subclass must override dispatchCall to react to calls.
        dispatchCall(code, valueSet, cls);
        return null;
    }

    @Override
    public ValueSet values() {
        return values != null ? values : (values = buildValues());
    }


    /**
     * 构建ValueSet对象
     */
    private ValueSet buildValues() {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // Key 230002 is put before 230001. Each key is paired with its getter in the same put, so
        // line order does not change which getter a key reads.
        builder.put(230002, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Integer value() {
                        return getAdType();
                    }

                });
        builder.put(230001, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Integer value() {
                        return getStatus();
                    }

                });
        builder.put(230003, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public String value() {
                        return getMessage();
                    }

                });
        builder.put(230004, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    // The double from getScore and the boolean from isEnabled are boxed on each
                    // read, so these entries never yield null.
                    public Double value() {
                        return getScore();
                    }

                });
        builder.put(230005, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Boolean value() {
                        return isEnabled();
                    }

                });
        return builder.build();
    }


    /**
     * 获取广告类型
     */
    public abstract int getAdType();

    /**
     * 获取广告状态
     */
    public abstract int getStatus();

    /**
     * 获取广告评分
     */
    public abstract double getScore();

    /**
     * 获取广告消息
     */
    public abstract String getMessage();

    /**
     * Supplies the Boolean read under key 230005.
     */
    public abstract boolean isEnabled();
}
