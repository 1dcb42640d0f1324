/*
 * Answers Bridge lookups about a native-ad view layout from an IMediationViewBinder. Codes 271021
 * to 271033 each return one resource id boxed as an Integer, and 271034 returns the binder's
 * extras. com.bytedance.sdk.openadsdk.mediation.ad.b.c.b.im issues these lookups from the other
 * side. Unknown codes go to the b hook and return null, and every code returns null when no binder
 * was given.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.c;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import valueset.ValueSetBuilder;

public class dj implements Bridge {

    /**
     * Wrapped binder; when it is null, call returns null before the switch is reached.
     */
    private final IMediationViewBinder c;
    private ValueSet b;

    public dj(IMediationViewBinder viewBinder) {
        this.c = viewBinder;
        b = ValueSetBuilder.EMPTY_VALUE_SET;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> type) {
        if (c == null) {
            return null;
        }
        switch (method) {
            case 271021:
                // Each id case follows one pattern: call the getter, box the int and hand it back
                // as T without a type check, so 271021 yields getLayoutId().
                return (T) Integer.class.cast(c.getLayoutId());
            case 271022:
                return (T) Integer.class.cast(c.getTitleId());
            case 271023:
                return (T) Integer.class.cast(c.getDecriptionTextId());
            case 271024:
                return (T) Integer.class.cast(c.getCallToActionId());
            case 271025:
                return (T) Integer.class.cast(c.getIconImageId());
            case 271026:
                return (T) Integer.class.cast(c.getMainImageId());
            case 271027:
                return (T) Integer.class.cast(c.getMediaViewId());
            case 271028:
                return (T) Integer.class.cast(c.getSourceId());
            case 271029:
                return (T) Integer.class.cast(c.getGroupImage1Id());
            case 271030:
                return (T) Integer.class.cast(c.getGroupImage2Id());
            case 271031:
                return (T) Integer.class.cast(c.getGroupImage3Id());
            case 271032:
                return (T) Integer.class.cast(c.getLogoLayoutId());
            case 271033:
                return (T) Integer.class.cast(c.getShakeViewContainerId());
            case 271034:
                // Extras are passed back exactly as the binder returns them, with no boxing or
                // copying here.
                return (T) c.getExtras();
            default:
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
