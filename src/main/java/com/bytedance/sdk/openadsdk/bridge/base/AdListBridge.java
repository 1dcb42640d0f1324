/*
 * Exposes a list of BridgeProxy items and an AdDetail under keys 243001 and 243002, through a
 * value set that is built on first use and then cached. call does nothing itself: it forwards to
 * dispatchCall, which is empty here, and always returns null.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.List;

import valueset.ValueSetBuilder;

public abstract class AdListBridge
        implements Bridge {
    private ValueSet values;

    /**
     * Hook for subclasses that call runs for every code; this default ignores its arguments.
     */
    public void dispatchCall(int code, ValueSet valueSet, Class ret) {

    }

    @Override
    public <T> T call(
            int code, ValueSet valueSet, Class<T> cls) {
        dispatchCall(code, valueSet, cls);
        return null;
    }

    @Override
    public ValueSet values() {
        // Built once, on the first call; each getter invokes getItems or getDetail every time its
        // get() runs.
        return values != null ? values : (values = buildValues());
    }


    /**
     * 构建ValueSet对象
     */
    private ValueSet buildValues() {
        ValueSetBuilder builder = ValueSetBuilder.create();
        builder.put(243001, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public List<BridgeProxy> value() {
                        return getItems();
                    }

                });
        builder.put(243002, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public AdDetail value() {
                        return getDetail();
                    }

                });
        return builder.build();
    }


    public abstract List<BridgeProxy> getItems();

    public abstract AdDetail getDetail();
}
