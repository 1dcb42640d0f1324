/*
 * Routes call codes 130101 to 130106 to abstract video lifecycle setters and a mediation getter,
 * on top of ReportBridge. Each setter code, and any code not listed, then falls through to
 * ReportBridge.call, which handles the 2101xx codes and returns null. values() adds keys 130001 to
 * 130004 to the parent's empty set and caches the result.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import android.app.Activity;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.bridge.PlayEventBridge;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.core.proxy.MediationVideoManagerProxy;
import com.bytedance.sdk.openadsdk.video.bridge.core.proxy.VideoBridge;

import java.util.Map;

import valueset.ValueSetBuilder;

public abstract class AdLifecycleBridge extends ReportBridge
        implements Bridge {
    /**
     * Null until values() first runs, then reused; it is kept apart from ReportBridge's own cache
     * field.
     */
    private ValueSet values8;

    /**
     * Empty override that replaces the hook ReportBridge.call runs, so that step does nothing for
     * this class.
     */
    @Override
    public void dispatchCall(int code, ValueSet valueSet, Class ret) {

    }

    @Override
    public <T> T call(
            int code, ValueSet valueSet, Class<T> cls) {
        // Arguments are read by position. Slot 0 carries the Bridge, Activity or boolean, and code
        // 130104 also reads the scene from slot 1 and a String from slot 2.
        switch (code) {
            case 130101:
                // Each Bridge argument is wrapped in a typed proxy before the setter receives it.
                setSlotBridge(new VideoBridge(valueSet.objectValue(0, Bridge.class)));
                break;
            case 130102:
                setAdInteractionBridge(new PlayEventBridge(valueSet.objectValue(0, Bridge.class)));
                break;
            case 130103:
                setActivity(valueSet.objectValue(0, Activity.class));
                break;

            case 130104:
                setActivityScenes(valueSet.objectValue(0, Activity.class)
                        ,valueSet.objectValue(1, TTAdConstant.RitScenes.class)
                        ,valueSet.objectValue(2, String.class));
                break;

            case 130105:
                setMuted(valueSet.booleanValue(0));
                break;
            case 130106:
                // Returns at once with a cast to T that ignores cls, so the caller must ask for a
                // type that MediationVideoManagerProxy fits.
                return (T) getMediationBridge();
        }
        // Reached after every setter code and after any unknown one; the result is whatever
        // ReportBridge.call returns, which is null.
        return super.call(code, valueSet, cls);
    }

    @Override
    public ValueSet values() {
        // Each getter in the cached set calls its abstract method whenever its get() runs.
        return values8 != null ? values8 : (values8 = buildValues4());
    }


    /**
     * 构建ValueSet对象
     */
    private ValueSet buildValues4() {
        ValueSetBuilder builder = ValueSetBuilder.from(super.values());
        builder.put(130001, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Integer value() {
                        return buildValues();
                    }

                });
        builder.put(130002, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Map<String, Object> value() {
                        return getParams();
                    }

                });
        builder.put(130003, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Integer value() {
                        return getState();
                    }

                });
        builder.put(130004, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Long value() {
                        return getTimestamp();
                    }

                });
        return builder.build();
    }

    /**
     * Supplies the int, boxed to Integer, that is read under key 130001; call() never uses it.
     */
    public abstract int buildValues();

    public abstract void setSlotBridge(VideoBridge videoBridge);

    public abstract void setAdInteractionBridge(PlayEventBridge bridge);

    /**
     * 设置上下文
     */
    public abstract void setActivity(Activity activity);


    /**
     * 设置上下文关键字
     */
    public abstract void setActivityScenes(Activity activity, TTAdConstant.RitScenes scenes, String code);


    public abstract void setMuted(boolean muted);

    /**
     * 获取广告参数
     */
    public abstract Map<String, Object> getParams();

    public abstract MediationVideoManagerProxy getMediationBridge();

    /**
     * 获取处理状态
     */
    public abstract int getState();

    public abstract long getTimestamp();
}
