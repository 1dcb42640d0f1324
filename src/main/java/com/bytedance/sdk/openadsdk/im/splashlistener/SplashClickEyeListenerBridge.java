/*
 * Turns splash click-eye events arriving through a Bridge into SplashClickEyeListener callbacks.
 * Id 113101 carries the ad in slot 0, wrapped in c. Ids 113102 and 113103 carry no data and map to
 * click and close. With a null listener, call returns null immediately and afterCall never runs;
 * otherwise afterCall follows every id.
 */
package com.bytedance.sdk.openadsdk.im.splashlistener;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.x.b.b.c;

import valueset.ValueSetBuilder;

public class SplashClickEyeListenerBridge implements Bridge {

    private final CSJSplashAd.SplashClickEyeListener listener;
    /**
     * Stays ValueSetBuilder.EMPTY as set by the constructor and is only read through values().
     */
    private ValueSet valueSet;

    public SplashClickEyeListenerBridge(CSJSplashAd.SplashClickEyeListener splashClickEyeListener) {
        this.listener = splashClickEyeListener;
        this.valueSet = ValueSetBuilder.EMPTY;
    }


    @Override
    public <T> T call(final int methodId, final ValueSet data, final Class<T> returnType) {
        if (null != listener) {
            // Dispatch the bridge event id to the wrapped listener
            switch (methodId) {
                case 113101: {
                    c csjAd = new c(data.objectValue(0, Bridge.class));
                    listener.onSplashClickEyeReadyToShow(csjAd);
                }
                break;
                case 113102: {
                    // No slots are read, which matches the empty ValueSet that
                    // SplashClickEyeInvoker.clickClickEye sends.
                    listener.onSplashClickEyeClick();
                }
                break;
                case 113103: {
                    listener.onSplashClickEyeClose();
                }
                break;
                // An unknown id triggers no callback, yet afterCall is still invoked.
                default:
                    break;
            }
        } else {
            return null;
        }

        // This runs only when a listener is present, after the switch.
        afterCall(methodId, data, returnType);
        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    /**
     * 后置方法 如果你需要在某个case方法之后加入新逻辑请在此方法内编写
     */
    public void afterCall(final int methodId, final ValueSet data, final Class returnType) {
    }
}
