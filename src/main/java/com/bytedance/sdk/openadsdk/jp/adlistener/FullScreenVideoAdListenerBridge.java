/*
 * Passes full-screen video results from a Bridge to a FullScreenVideoAdListener. Id 132101 carries
 * an int code in slot 0 and a String message in slot 1. Ids 132102 and 132103 carry one ad Bridge
 * in slot 0, wrapped in yx, for the load and cached callbacks. Id 132104 calls the no-argument
 * cached overload. A null listener returns null without afterCall; otherwise afterCall follows
 * every id.
 */
package com.bytedance.sdk.openadsdk.jp.adlistener;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.x.b.b.yx;

import valueset.ValueSetBuilder;

public class FullScreenVideoAdListenerBridge implements Bridge {

    private final TTAdNative.FullScreenVideoAdListener listener;
    /**
     * Set to ValueSetBuilder.EMPTY and only returned by values().
     */
    private ValueSet valueSet;

    public FullScreenVideoAdListenerBridge(TTAdNative.FullScreenVideoAdListener fullScreenVideoAdListener) {
        this.listener = fullScreenVideoAdListener;
        this.valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public <T> T call(final int methodId, final ValueSet data, final Class<T> returnType) {
        if (null == listener) {
            return null;
        }

        // Dispatch the bridge event id to the wrapped listener
        switch (methodId) {
            case 132101: {
                final int code = data.intValue(0);
                final String message = data.objectValue(1, String.class);
                listener.onError(code, message);
            }
            break;
            case 132102: {
                // The slot value goes into yx as it is; unlike the list-based bridges, there is no
                // null substitution here.
                Bridge ad = data.objectValue(0, Bridge.class);
                yx fullScreenVideoAd = new yx(ad);
                listener.onFullScreenVideoAdLoad(fullScreenVideoAd);
            }
            break;
            case 132103: {
                // Each event builds a new yx, so the load and cached callbacks for one ad receive
                // different wrapper objects.
                Bridge ad = data.objectValue(0, Bridge.class);
                yx fullScreenVideoAd = new yx(ad);
                listener.onFullScreenVideoCached(fullScreenVideoAd);
            }
            break;
            case 132104: {
                // This no-argument overload is a separate id from 132103; the ValueSet is not
                // read.
                listener.onFullScreenVideoCached();
            }
            break;
            // An unknown id triggers no callback but still reaches afterCall.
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
