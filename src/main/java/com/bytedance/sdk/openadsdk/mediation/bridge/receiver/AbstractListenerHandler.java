/*
 * Receives Bridge calls and, for call id 270028, takes a String from slot 0 and a Bridge from slot
 * 1. It wraps that Bridge in a new ListenerBridge and hands both to the subclass's handleCallback.
 * Every call, including 270028, then goes on to onUnhandledCall, and call always returns null.
 * values() builds an empty ValueSet once and keeps returning it.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.receiver;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.listener.bridge.proxy.sender.ListenerBridge;

import valueset.ValueSetBuilder;

public abstract class AbstractListenerHandler implements Bridge {
    private ValueSet cachedValues;

    public abstract void handleCallback(String info, ListenerBridge listener);

    /**
     * Empty by default; subclasses override it to see every call id along with its ValueSet and
     * requested type.
     */
    public void onUnhandledCall(int id, ValueSet values, Class type) {
    }

    @Override
    public <T> T call(int id, ValueSet values, Class<T> type) {
        // Listener delivery is handled here; every call is forwarded afterwards as well.
        if (id == 270028) {
            handleCallback(
                    values.objectValue(0, String.class),
                    new ListenerBridge(values.objectValue(1, Bridge.class))
            );
        }
        onUnhandledCall(id, values, type);
        return null;
    }

    @Override
    public ValueSet values() {
        // The first call fills the cache; later calls return the same instance without building
        // again.
        if (cachedValues != null) {
            return cachedValues;
        }
        cachedValues = createValues();
        return cachedValues;
    }

    private ValueSet createValues() {
        return ValueSetBuilder.obtain()
                .build();
    }
}
