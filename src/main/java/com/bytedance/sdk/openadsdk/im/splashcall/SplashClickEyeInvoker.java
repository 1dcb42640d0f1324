/*
 * Sends splash click-eye events across a Bridge with fixed event ids. Only the ready-to-show event
 * carries the ad, in slot 0. Close and click send an empty ValueSet, and
 * SplashClickEyeListenerBridge maps these ids back to its listener.
 */
package com.bytedance.sdk.openadsdk.im.splashcall;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.bridge.base.c;

import valueset.ValueSetBuilder;

public class SplashClickEyeInvoker {

    /**
     * This is never null, because a null constructor argument becomes
     * ValueSetBuilder.EMPTY_BRIDGE.
     */
    private final Bridge bridge;

    public SplashClickEyeInvoker(final Bridge bridgeDefault) {
        this.bridge = null == bridgeDefault ? ValueSetBuilder.EMPTY_BRIDGE : bridgeDefault;
    }


    public void notifyReadyToShow(c csjAd) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.putObject(0, csjAd);
        bridge.call(113101, builder.build(), Void.class);
    }

    public void closeClickEye() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(113103, builder.build(), Void.class);
    }

    public void clickClickEye() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(113102, builder.build(), Void.class);
    }

}
