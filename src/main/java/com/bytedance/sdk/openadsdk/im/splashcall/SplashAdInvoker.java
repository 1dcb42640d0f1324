/*
 * Sends splash-ad events across a Bridge. Each method puts its arguments into a ValueSet by
 * position and calls the bridge with a fixed event id and a Void return type.
 * SplashAdListenerBridge reads back the same ids and slot layout.
 */
package com.bytedance.sdk.openadsdk.im.splashcall;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.bridge.base.c;

import valueset.ValueSetBuilder;

public class SplashAdInvoker {

    /**
     * This is never null, because a null constructor argument is replaced by
     * ValueSetBuilder.EMPTY_BRIDGE.
     */
    private final Bridge bridge;

    public SplashAdInvoker(final Bridge bridgeDefault) {
        this.bridge = null == bridgeDefault ? ValueSetBuilder.EMPTY_BRIDGE : bridgeDefault;
    }


    public void showSplashAd(c csjAd) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.putObject(0, csjAd);
        bridge.call(111101, builder.build(), Void.class);
    }

    public void clickSplashAd(c csjAd) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.putObject(0, csjAd);
        bridge.call(111102, builder.build(), Void.class);
    }

    public void closeSplashAd(c csjAd, int status) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.putObject(0, csjAd);
        // The ad goes in slot 0 and the status in slot 1, the order SplashAdListenerBridge reads
        // for id 111103.
        builder.putInt(1, status);
        bridge.call(111103, builder.build(), Void.class);
    }

}
