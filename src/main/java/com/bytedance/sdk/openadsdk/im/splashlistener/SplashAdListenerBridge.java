/*
 * Turns splash-ad events arriving through a Bridge into SplashAdListener callbacks. call switches
 * on the event id and rebuilds the ad by wrapping the Bridge in slot 0 with c. For close it also
 * reads the int status from slot 1. Without a listener, call returns at once and skips afterCall;
 * otherwise afterCall runs after every id, known or not, and call returns null in all cases.
 */
package com.bytedance.sdk.openadsdk.im.splashlistener;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.x.b.b.c;

import valueset.ValueSetBuilder;

public class SplashAdListenerBridge implements Bridge {

    private final CSJSplashAd.SplashAdListener listener;
    /**
     * Set to ValueSetBuilder.EMPTY in the constructor and returned by values(); nothing shown here
     * changes it.
     */
    private ValueSet valueSet;

    public SplashAdListenerBridge(CSJSplashAd.SplashAdListener splashAdListener) {
        this.listener = splashAdListener;
        this.valueSet = ValueSetBuilder.EMPTY;
    }


    @Override
    public <T> T call(final int methodId, final ValueSet data, final Class<T> returnType) {
        if (null != listener) {
            // Dispatch the bridge event id to the wrapped listener
            switch (methodId) {
                case 111101: {
                    // Each event builds a new c around the incoming Bridge, so two events for the
                    // same ad give the listener different wrapper objects.
                    c csjAd = new c(data.objectValue(0, Bridge.class));
                    listener.onSplashAdShow(csjAd);
                }
                break;
                case 111102: {
                    c csjAd = new c(data.objectValue(0, Bridge.class));
                    listener.onSplashAdClick(csjAd);
                }
                break;
                case 111103: {
                    c csjAd = new c(data.objectValue(0, Bridge.class));
                    // Slot 1 holds the status that SplashAdInvoker.closeSplashAd stores beside the
                    // ad.
                    int status = data.intValue(1);
                    listener.onSplashAdClose(csjAd, status);
                }
                break;
                // An unknown id calls no listener method but still reaches afterCall.
                default:
                    break;
            }
        } else {
            return null;
        }

        // This is reached only when a listener exists, after the switch has run.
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
