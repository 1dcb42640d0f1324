/*
 * Adds listener and callback setters and four metric values on top of AdDisplayBridgeBase. call
 * handles codes 160101 and 160102 by wrapping the Bridge in slot 0, then passes every code on to
 * AdDisplayBridgeBase.call, whose result it returns. values() starts from the parent's set, adds
 * keys 160001 to 160004 and caches the result.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.metric.bridge.core.base.AdResultBridge;
import com.bytedance.sdk.openadsdk.metric.bridge.core.proxy.MetricCallbackBridge;
import com.bytedance.sdk.openadsdk.metric.bridge.core.proxy.MetricListenerBridge;

import valueset.ValueSetBuilder;

public abstract class MetricBridge extends AdDisplayBridgeBase
        implements Bridge {
    /**
     * Private cache for values(). BitmapBridge keeps its own separate field and builds on this set
     * through super.values().
     */
    private ValueSet values5;

    /**
     * Empty override, so any dispatchCall on a MetricBridge does nothing unless a subclass
     * overrides it again.
     */
    @Override
    public void dispatchCall(int code, ValueSet valueSet, Class ret) {

    }

    @Override
    public <T> T call(
            int code, ValueSet valueSet, Class<T> cls) {
        switch (code) {
            case 160101:
                setSlotBridge(new MetricListenerBridge(valueSet.objectValue(0, Bridge.class)));
                break;

            case 160102:
                setCallbackBridge(new MetricCallbackBridge(valueSet.objectValue(0, Bridge.class)));
                break;
        }
        // Handled and unhandled codes both continue to the parent, and the value returned there is
        // passed back unchanged.
        return super.call(code, valueSet, cls);
    }

    @Override
    public ValueSet values() {
        return values5 != null ? values5 : (values5 = buildValues2());
    }


    /**
     * 构建ValueSet对象
     */
    private ValueSet buildValues2() {
        ValueSetBuilder builder = ValueSetBuilder.from(super.values());
        builder.put(160001, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    // The double from buildValues() is boxed to Double each time this getter runs.
                    public Double value() {
                        return buildValues();
                    }

                });
        builder.put(160002, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public AdResultBridge value() {
                        return getResult();
                    }

                });
        builder.put(160003, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Integer value() {
                        return getCount();
                    }

                });
        builder.put(160004, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Integer value() {
                        return getLimit();
                    }

                });
        return builder.build();
    }

    /**
     * Supplies the number read under key 160001; call() never invokes it.
     */
    public abstract double buildValues();

    public abstract void setSlotBridge(MetricListenerBridge slotBridge);

    public abstract void setCallbackBridge(MetricCallbackBridge slotBridge);


    public abstract AdResultBridge getResult();

    public abstract int getCount();

    public abstract int getLimit();
}
