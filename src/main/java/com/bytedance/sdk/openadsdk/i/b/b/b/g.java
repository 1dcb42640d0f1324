/*
 * Adapts an express video ad listener to the Bridge protocol. Types 152101 to 152108 map onto
 * eight callbacks: load, error, start, pause, continue, progress, complete and retry. Only error
 * and progress carry data, as two ints or two longs in slots 0 and 1. A null listener ends the
 * call early with null; otherwise the overridable hook b runs after dispatch for every type.
 */
package com.bytedance.sdk.openadsdk.i.b.b.b;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import printText28.ValueSetBuilder;

public class g implements Bridge {

    private final TTNativeExpressAd.ExpressVideoAdListener c;
    private ValueSet b;

    public g(TTNativeExpressAd.ExpressVideoAdListener listener) {
        this.c = listener;
        this.b = ValueSetBuilder.DEFAULT_VALUE_SET;
    }

    @Override
    public <T> T call(int type, ValueSet value, Class<T> returnType) {
        T result = null;
        TTNativeExpressAd.ExpressVideoAdListener callback = this.c;
        if (callback == null) {
            return result;
        }
        switch (type) {
            case 152101:
                callback.onVideoLoad();
                break;
            case 152102:
                // The error code is in slot 0 and the extra code in slot 1, as the sender g.b(int,
                // int) writes them.
                int errorCode = value.intValue(0);
                int extraCode = value.intValue(1);
                callback.onVideoError(errorCode, extraCode);
                break;
            case 152103:
                callback.onVideoAdStartPlay();
                break;
            case 152104:
                callback.onVideoAdPaused();
                break;
            case 152105:
                callback.onVideoAdContinuePlay();
                break;
            case 152106:
                // Progress is read with longValue, matching putLong in the sender's b(long, long);
                // play time is slot 0 and duration slot 1.
                long playTime = value.longValue(0);
                long duration = value.longValue(1);
                callback.onProgressUpdate(playTime, duration);
                break;
            case 152107:
                callback.onVideoAdComplete();
                break;
            case 152108:
                callback.onClickRetry();
                break;
        }
        // The hook receives the same type and value even when no case matched.
        b(type, value, returnType);
        return result;
    }

    // Invoked after every dispatched call; subclasses may override.
    public void b(int type, ValueSet value, Class returnType) {

    }

    @Override
    public ValueSet values() {
        return b;
    }
}
