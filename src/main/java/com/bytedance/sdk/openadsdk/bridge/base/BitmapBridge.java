/*
 * Adds bitmap codes 170101 to 170103 on top of MetricBridge. call routes each code to its abstract
 * setter, then hands every code to MetricBridge.call, which handles its own 1601xx codes and
 * passes on to its parent. values() adds no keys, so reads see only what the parent chain exposes.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import android.graphics.Bitmap;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.image.bridge.core.proxy.BitmapCallbackBridge;

import valueset.ValueSetBuilder;

public abstract class BitmapBridge extends MetricBridge
        implements Bridge {
    /**
     * Caches the set from values(); null until the first call.
     */
    private ValueSet values7;

    @Override
    public void dispatchCall(int code, ValueSet valueSet, Class ret) {

    }

    @Override
    public <T> T call(
            int code, ValueSet valueSet, Class<T> cls) {
        switch (code) {
            case 170101:
                setVisible(valueSet.booleanValue(0));
                break;

            case 170102:
                // Slot 0 holds the Bitmap and slot 1 an int id, and both go unchanged to
                // setBitmap.
                setBitmap(valueSet.objectValue(0, Bitmap.class), valueSet.intValue(1));
                break;
            case 170103:
                setSlotBridge(new BitmapCallbackBridge(valueSet.objectValue(0, Bridge.class)));
                break;
        }
        return super.call(code, valueSet, cls);
    }

    @Override
    public ValueSet values() {
        return values7 != null ? values7 : (values7 = buildValues2());
    }


    /**
     * 构建ValueSet对象
     */
    private ValueSet buildValues2() {
        return ValueSetBuilder.from(super.values())
                .build();
    }

    public abstract void setVisible(boolean visible);

    /**
     * 设置bitmap信息
     */
    public abstract void setBitmap(Bitmap bitmap, int id);

    /**
     * 设置bitmap代理方法.
     */
    public abstract void setSlotBridge(BitmapCallbackBridge slotBridge);
}
