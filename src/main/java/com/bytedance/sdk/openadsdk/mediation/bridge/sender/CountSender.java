/*
 * Sends the given int in slot 0 of a one-slot ValueSet over a Bridge under call id 270025; a null
 * bridge is replaced by ValueSetBuilder.NULL_BRIDGE when the object is built.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.sender;

import com.bykv.vk.openvk.api.proto.Bridge;

import valueset.ValueSetBuilder;

public class CountSender {
    private final Bridge bridge;

    public CountSender(Bridge bridge) {
        if (bridge == null) {
            bridge = ValueSetBuilder.NULL_BRIDGE;
        }
        this.bridge = bridge;
    }

    public void reportStatus(int id) {
        ValueSetBuilder s = ValueSetBuilder.create(1);
        s.putInt(0, id);
        bridge.call(270025, s.build(), Void.class);
    }
}
