/*
 * Root bridge for reporting. call maps codes 210101 to 210104 to the duration, labelled-duration,
 * volume and event-sender setters, then runs the dispatchCall hook and returns null for every
 * code. values() returns a cached set with no keys, which AdControlBridge and AdLifecycleBridge
 * extend.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.EventSender;

import valueset.ValueSetBuilder;

/**
 * ReportBridge class
 */
public abstract class ReportBridge
        implements Bridge {
    private ValueSet values;

    /**
     * Runs after the switch on every call. AdControlBridge and AdLifecycleBridge override it with
     * an empty body, so for them this step does nothing.
     */
    public void dispatchCall(int code, ValueSet valueSet, Class ret) {

    }

    @Override
    public <T> T call(
            int code, ValueSet valueSet, Class<T> cls) {
        switch (code) {
            case 210101:
                // doubleValue(0) is boxed to Double for setDuration, so the setter never receives
                // null from this path.
                setDuration(valueSet.doubleValue(0));
                break;

            case 210102:
                setDurationLabels(valueSet.doubleValue(0)
                        ,valueSet.objectValue(1, String.class)
                        ,valueSet.objectValue(2, String.class));
                break;

            case 210103:
                setVolume(valueSet.doubleValue(0));
                break;

            case 210104:
                setSlotBridge(new EventSender(valueSet.objectValue(0, Bridge.class)));
                break;
        }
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
     * 设置代理
     */
    public abstract void setSlotBridge(EventSender slotBridge);

    /**
     * 设置视频时长
     */
    public abstract void setDuration(Double duration);

    /**
     * 设置视频时长标签
     */
    public abstract void setDurationLabels(Double duration, String key, String value);


    /**
     * 设置视频音量
     */
    public abstract void setVolume(Double volume);

}
