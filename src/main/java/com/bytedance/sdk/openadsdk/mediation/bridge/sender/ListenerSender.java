/*
 * Packs arguments into two-slot ValueSets and sends them over a Bridge. registerListener sends a
 * name and an AbstractListenerHandler under call id 270026, and sendEvent sends an int and a
 * String under 270027.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.sender;

import com.bykv.vk.openvk.api.proto.Bridge;

import com.bytedance.sdk.openadsdk.mediation.bridge.receiver.AbstractListenerHandler;

import valueset.ValueSetBuilder;

public class ListenerSender {
    private final Bridge bridge;

    public ListenerSender(Bridge bridge) {
        // A null bridge is replaced by ValueSetBuilder.NULL_BRIDGE before being stored, so the
        // field is set even when no bridge is given.
        if (bridge == null) {
            bridge = ValueSetBuilder.NULL_BRIDGE;
        }
        this.bridge = bridge;
    }

    public void registerListener(String str, AbstractListenerHandler listener) {
        ValueSetBuilder s = ValueSetBuilder.create(2);
        s.putString(0, str);
        s.putObject(1, listener);
        bridge.call(270026, s.build(), Void.class);
    }

    public void sendEvent(int id, String ext) {
        ValueSetBuilder s = ValueSetBuilder.create(2);
        s.putInt(0, id);
        s.putString(1, ext);
        bridge.call(270027, s.build(), Void.class);
    }
}
