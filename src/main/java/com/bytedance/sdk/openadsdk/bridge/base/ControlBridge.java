/*
 * Turns numeric call codes into start, stop, tag, dislike-caller and readiness calls on a
 * subclass. values() yields a set built with no keys, cached after first use.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.dc.b.c.b.DislikeCaller;

import valueset.ValueSetBuilder;

public abstract class ControlBridge
        implements Bridge {
    private ValueSet values;

    public void dispatchCall(int code, ValueSet valueSet, Class ret) {

    }

    @Override
    public <T> T call(
            int code, ValueSet valueSet, Class<T> cls) {
        switch (code) {
            case 240101:
                start();
                break;

            case 240102:
                // Slot 0 must hold a Bridge, which is wrapped in a DislikeCaller before the setter
                // sees it.
                setDislikeCaller(new DislikeCaller(valueSet.objectValue(0, Bridge.class)));
                break;
            case 240103:
                setTag(valueSet.objectValue(0, String.class));
                break;
            case 240104:
                stop();
                break;
            // The readiness code returns the boxed isReady result at once and skips dispatchCall.
            // The cast to T ignores cls, so the caller should ask for Boolean.
            case 240105:
                return (T) Boolean.class.cast(isReady());
        }
        // Every other code, matched or not, reaches the dispatchCall hook and then returns null.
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
        return ValueSetBuilder.create().build();
    }

    /**
     * 开始
     */
    public abstract void start();


    public abstract void setDislikeCaller(DislikeCaller dislikeCaller);

    /**
     * 设置tag
     */
    public abstract void setTag(String tag);

    /**
     * 停止
     */
    public abstract void stop();

    public abstract boolean isReady();

}
