/*
 * Sends events and lifecycle notices over a Bridge. reportEvent carries an int and a String under
 * 131106. notifyPause, notifyStop and notifyDestroy send empty sets under 131107, 131108 and
 * 131109. notifySaveState sends a Bundle under 131110.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.sender;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;

import com.bytedance.sdk.openadsdk.video.bridge.proxy.sender.VideoBridge;

import valueset.ValueSetBuilder;

public class LifecycleSender extends VideoBridge {
    private final Bridge bridge;

    public LifecycleSender(Bridge bridge) {
        // The superclass receives the argument as passed, which may be null; the NULL_BRIDGE
        // substitution below affects only this class's own field, and that field is what every
        // method here uses.
        super(bridge);
        if (bridge == null) {
            bridge = ValueSetBuilder.NULL_BRIDGE;
        }
        this.bridge = bridge;
    }

    public void reportEvent(int i, String str) {
        ValueSetBuilder values = ValueSetBuilder.create(2);
        values.putInt(0, i);
        values.putString(1, str);
        this.bridge.call(131106, values.build(), Void.class);
    }

    public void notifyPause() {
        this.bridge.call(131107, ValueSetBuilder.create(0).build(), Void.class);
    }

    public void notifyDestroy() {
        this.bridge.call(131109, ValueSetBuilder.create(0).build(), Void.class);
    }

    public void notifyStop() {
        this.bridge.call(131108, ValueSetBuilder.create(0).build(), Void.class);
    }

    public void notifySaveState(Bundle bundle) {
        ValueSetBuilder values = ValueSetBuilder.create(1);
        values.putObject(0, bundle);
        this.bridge.call(131110, values.build(), Void.class);
    }
}
