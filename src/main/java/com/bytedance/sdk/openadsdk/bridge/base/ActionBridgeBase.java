/*
 * Adapts a code-based Bridge call into two abstract actions: code 222101 runs startAction and code
 * 222102 runs stopAction, and every call then returns null. values() exposes an empty ValueSet
 * that is built once and then reused.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import valueset.ValueSetBuilder;

public abstract class ActionBridgeBase implements Bridge {

    public void onUnhandled(int code, ValueSet args, Class type) {

    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T call(int code, ValueSet args, Class<T> type) {
        switch (code) {
            case 222101:
                startAction();
                break;
            case 222102:
                stopAction();
                break;
            default:
                break;
        }
        // Runs for every code, the two handled ones included, so an override of onUnhandled sees
        // each call.
        onUnhandled(code, args, type);
        return null;
    }

    public abstract void startAction();

    public abstract void stopAction();

    private ValueSet createValues() {
        return ValueSetBuilder.create().build();
    }

    private ValueSet cachedValues;

    @Override
    @SuppressWarnings("unchecked")
    public ValueSet values() {
        return cachedValues != null ? cachedValues : (cachedValues = createValues());
    }
}
