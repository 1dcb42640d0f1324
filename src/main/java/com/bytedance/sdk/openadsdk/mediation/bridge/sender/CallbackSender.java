/*
 * Packs arguments into two-slot ValueSets and sends them over a Bridge. registerListener sends a
 * name and an AbstractCallHandler under call id 270029, and sendEvent sends an int and a String
 * under 270030.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.sender;

import com.bykv.vk.openvk.api.proto.Bridge;

import com.bytedance.sdk.openadsdk.mediation.bridge.receiver.AbstractCallHandler;

import valueset.ValueSetBuilder;

public class CallbackSender {
    private final Bridge bridge;

    public CallbackSender(Bridge bridge) {
        // A null bridge is replaced by ValueSetBuilder.NULL_BRIDGE before being stored, so the
        // field is set even when no bridge is given.
        if (bridge == null) {
            bridge = ValueSetBuilder.NULL_BRIDGE;
        }
        this.bridge = bridge;
    }

    public void registerListener(String str, AbstractCallHandler call) {
        ValueSetBuilder values = ValueSetBuilder.create(2);
        values.putString(0, str);
        values.putObject(1, call);
        bridge.call(270029, values.build(), Void.class);
    }

    public void sendEvent(int id, String ext) {
        ValueSetBuilder values = ValueSetBuilder.create(2);
        values.putInt(0, id);
        values.putString(1, ext);
        bridge.call(270030, values.build(), Void.class);
    }
}
