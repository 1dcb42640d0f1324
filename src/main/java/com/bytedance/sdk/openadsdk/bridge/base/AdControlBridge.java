/*
 * Routes numeric call codes to abstract ad control setters and exposes four state values, on top
 * of ReportBridge. call handles codes 120101 to 120107 and 121109. After any setter code, and for
 * any code it does not list, it defers to ReportBridge.call, so the 2101xx report codes also work
 * on this object. values() adds keys 120001 to 120004 to the parent's set, each read through an
 * abstract getter, and caches the result.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import android.app.Activity;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.bridge.PlayEventBridge;
import com.bytedance.sdk.openadsdk.interaction.bridge.core.proxy.BannerBridge;
import com.bytedance.sdk.openadsdk.interaction.bridge.core.proxy.SplashBridge;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.core.proxy.MediationManagerProxy;

import java.util.Map;

import valueset.ValueSetBuilder;

public abstract class AdControlBridge extends ReportBridge
        implements Bridge {
    /**
     * Null until values() first runs; after that the same built set is returned each time.
     */
    private ValueSet values7;

    /**
     * Empty override of the hook that ReportBridge.call runs for every code, so that step does
     * nothing for this class.
     */
    @Override
    public void dispatchCall(int code, ValueSet valueSet, Class ret) {

    }

    @Override
    public <T> T call(
            int code, ValueSet valueSet, Class<T> cls) {
        switch (code) {
            // The one code that returns at once. The cast to T is not checked against cls, so the
            // caller must ask for a type that MediationManagerProxy fits.
            case 121109:
                return (T) getMediationBridge();
            case 120101:
                setSlotBridge(new BannerBridge(valueSet.objectValue(0, Bridge.class)));
                break;
            case 120102:
                registerBanner(new BannerBridge(valueSet.objectValue(0, Bridge.class)));
                break;
            case 120103:
                setAdInteractionBridge(new SplashBridge(valueSet.objectValue(0, Bridge.class)));
                break;
            case 120104:
                setPlayEventBridge(new PlayEventBridge(valueSet.objectValue(0, Bridge.class)));
                break;

            case 120105:
                setActivity(valueSet.objectValue(0, Activity.class));
                break;

            case 120106:
                setActivityScenes(valueSet.objectValue(0, Activity.class)
                        ,valueSet.objectValue(1, TTAdConstant.RitScenes.class)
                        ,valueSet.objectValue(2, String.class));
                break;

            case 120107:
                setMuted(valueSet.booleanValue(0));
                break;
        }
        // Setter codes arrive here after their break and unknown codes arrive directly.
        // ReportBridge applies its own codes, runs dispatchCall and returns null, so only code
        // 121109 can yield a non-null result.
        return super.call(code, valueSet, cls);
    }

    @Override
    public ValueSet values() {
        // Each getter in the set calls its abstract method whenever its get() runs, not when the
        // set is built.
        return values7 != null ? values7 : (values7 = buildValues3());
    }


    /**
     * 构建ValueSet对象
     */
    private ValueSet buildValues3() {
        // ReportBridge's values hold no keys, so the built set carries only the four keys put
        // below.
        ValueSetBuilder builder = ValueSetBuilder.from(super.values());
        builder.put(120001, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Integer value() {
                        return buildValues();
                    }

                });
        builder.put(120002, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Map<String, Object> value() {
                        return getParams();
                    }

                });
        builder.put(120003, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Integer value() {
                        return getState();
                    }

                });
        builder.put(120004, new ValueSet.ValueGetter() {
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
     * Supplies the int, boxed to Integer, that is read under key 120001; call() never invokes it.
     */
    public abstract int buildValues();

    public abstract void setSlotBridge(BannerBridge bridge);

    /**
     * 注册banner
     */
    public abstract void registerBanner(BannerBridge slotBridge);

    public abstract void setAdInteractionBridge(SplashBridge bridge);

    public abstract void setPlayEventBridge(PlayEventBridge bridge);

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

    /**
     * 获取中介桥
     */
    public abstract MediationManagerProxy getMediationBridge();

    /**
     * 获取处理状态
     */
    public abstract int getState();

    /**
     * Supplies the long, boxed to Long, that is read under key 120004.
     */
    public abstract long getTimestamp();
}
