/*
 * Passes native express-ad load results from a Bridge to a NativeExpressAdListener. Id 153101
 * carries an int code in slot 0 and a String message in slot 1. Id 153102 carries a list of ad
 * Bridges in slot 0, each wrapped in com.bytedance.sdk.openadsdk.x.b.b.a and delivered as a
 * TTNativeExpressAd. A null listener makes call return null without afterCall; otherwise afterCall
 * follows every id.
 */
package com.bytedance.sdk.openadsdk.jp.adlistener;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import valueset.ValueSetBuilder;

public class NativeExpressAdListenerBridge implements Bridge {

    private final TTAdNative.NativeExpressAdListener listener;
    /**
     * Holds ValueSetBuilder.EMPTY from construction, and values() returns it.
     */
    private ValueSet valueSet;

    public NativeExpressAdListenerBridge(TTAdNative.NativeExpressAdListener nativeExpressAdListener) {
        this.listener = nativeExpressAdListener;
        this.valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public <T> T call(final int methodId, final ValueSet data, final Class<T> returnType) {
        if (null == listener) {
            return null;
        }

        // Dispatch the bridge event id to the wrapped listener
        switch (methodId) {
            case 153101: {
                final int code = data.intValue(0);
                final String message = data.objectValue(1, String.class);
                listener.onError(code, message);
            }
            break;
            case 153102: {
                // Slot 0 is read as a raw List, and every element must be a Bridge because the
                // loop iterates them as Bridge.
                List<Bridge> ads = data.objectValue(0, List.class);
                // A missing list is replaced by an empty one, so the listener is still told the
                // load finished, with no ads.
                ads = null == ads ? new ArrayList<>(0) : ads;
                final List<TTNativeExpressAd> expressAds = new ArrayList();
                for (Bridge bridge : ads) {
                    // The fully qualified name is needed because the wrapper class is not
                    // imported; one wrapper is made per Bridge, in input order.
                    expressAds.add(new com.bytedance.sdk.openadsdk.x.b.b.a(bridge));
                }
                listener.onNativeExpressAdLoad(expressAds);
            }
            break;
            // An unrecognised id produces no callback but is still passed to afterCall.
            default:
                break;
        }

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
