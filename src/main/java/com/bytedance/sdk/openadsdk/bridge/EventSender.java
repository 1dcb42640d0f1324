package com.bytedance.sdk.openadsdk.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.Map;

import printText28.ValueSetBuilder;

// Forwards events to the given bridge, falling back to the default bridge when none is given.
public class EventSender {

    private final Bridge bridge;

    /**
     * A null bridge is replaced by the default one, so later calls never hit a null field.
     */
    public EventSender(Bridge bridge) {
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    /**
     * Slot 0 holds the event type and slot 1 the map. Both go out under call id 100101, expecting
     * no result.
     */
    public void reportEvent(int eventType, Map mapObject) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.putInt(0, eventType);
        builder.putObject(1,  mapObject);
        bridge.call(100101, builder.build(), Void.class);
    }
}
