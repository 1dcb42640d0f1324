/*
 * Exposes an IMediationAdSlot to the Bridge call protocol: a caller passes an integer method code,
 * and call returns the matching getter's result cast to the requested type. The 2660xx codes read
 * slot flags, sizes and ids, and the 2661xx codes read the banner listener, splash request info
 * and reward fields. Unknown codes fall to the b hook and yield null, as does any call when the
 * wrapped slot is null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.c;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import valueset.ValueSetBuilder;

public class b implements Bridge {

    /**
     * Wrapped slot; when null, call returns null before the switch is reached.
     */
    private final IMediationAdSlot c;
    private ValueSet b;

    public b(IMediationAdSlot adSlot) {
        this.c = adSlot;
        // values() hands back this empty set, and nothing in this class assigns the field again.
        this.b = ValueSetBuilder.EMPTY_VALUE_SET;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> type) {
        if (c == null) {
            return null;
        }
        switch (method) {

            case 266001:
                // The primitive getter result is autoboxed and then cast, so call(266001, anySet,
                // Boolean.class) returns Boolean.TRUE when the slot reports a shake button.
                return (T) Boolean.class.cast(c.isSplashShakeButton());
            case 266002:
                return (T) Boolean.class.cast(c.isSplashPreLoad());
            case 266003:
                return (T) Boolean.class.cast(c.isMuted());
            case 266004:
                return (T) Float.class.cast(c.getVolume());
            case 266005:
                return (T) Boolean.class.cast(c.isUseSurfaceView());
            case 266006:
                return (T) c.getExtraObject();
            case 266007:
                return (T) Boolean.class.cast(c.isBidNotify());
            case 266008:
                return (T) c.getScenarioId();
            case 266009:
                return (T) Boolean.class.cast(c.isAllowShowCloseBtn());
            case 266010:
                return (T) Float.class.cast(c.getShakeViewWidth());
            case 266011:
                return (T) Float.class.cast(c.getShakeViewHeight());
            case 266012:
                return (T) c.getWxAppId();

            case 266101:
                return (T) c.getMediationNativeToBannerListener();
            case 266102:
                return (T) c.getMediationSplashRequestInfo();
            case 266103:
                return (T) c.getRewardName();
            case 266104:
                return (T) Integer.class.cast(c.getRewardAmount());
            default:
                // The hook sees the code, arguments and type, but it returns nothing, so call
                // still returns null.
                b(method, valueSet, type);
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return b;
    }

    // Hook for subclasses; does nothing by default.
    public void b(int method, ValueSet valueSet, Class type) {

    }
}
