/*
 * Wraps a Bridge and turns each of eight codes into a typed method, so Java code can query or
 * configure the target without building ValueSets by hand. Each method packs its arguments into
 * positional slots and forwards the same code to the target. call() accepts those codes from
 * outside and routes them back through the methods, so the proxy relays each call to its target. A
 * null target is replaced by ValueSetBuilder.EMPTY_BRIDGE, so the methods have an object to call
 * even when given null.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.ArrayList;
import java.util.List;

import valueset.ValueSetBuilder;

public class BridgeProxy implements Bridge {

    private Bridge target;

    public BridgeProxy(Bridge target) {
        this.target = target == null ? ValueSetBuilder.EMPTY_BRIDGE : target;
    }

    public String getTitle() {
        // Query methods send an empty ValueSet with zero capacity because these codes take no
        // arguments.
        ValueSetBuilder builder = ValueSetBuilder.withCapacity(0);
        return target.call(241104, builder.build(), String.class);
    }

    public String getDescription() {
        ValueSetBuilder builder = ValueSetBuilder.withCapacity(0);
        return target.call(241103, builder.build(), String.class);
    }

    public boolean isPlaying() {
        ValueSetBuilder builder = ValueSetBuilder.withCapacity(0);
        return target.call(241105, builder.build(), boolean.class);
    }

    public boolean isReady() {
        ValueSetBuilder builder = ValueSetBuilder.withCapacity(0);
        return target.call(241106, builder.build(), boolean.class);
    }

    public boolean isLoaded() {
        ValueSetBuilder builder = ValueSetBuilder.withCapacity(0);
        return target.call(241107, builder.build(), boolean.class);
    }

    public List<BridgeProxy> getChildren() {
        ValueSetBuilder builder = ValueSetBuilder.withCapacity(0);
        // A null answer is treated as an empty list. Each element, null included, is wrapped in a
        // new proxy, so a three-element reply with one null yields three proxies, with the null
        // one backed by EMPTY_BRIDGE.
        List<Bridge> list = target.call(241108, builder.build(), List.class);
        if (list == null) {
            list = new ArrayList<>(0);
        }
        List<BridgeProxy> listProxy = new ArrayList<>();
        for (Bridge e : list) {
            listProxy.add(new BridgeProxy(e));
        }
        return listProxy;
    }

    public void addChild(BridgeProxy bridge) {
        ValueSetBuilder builder = ValueSetBuilder.withCapacity(1);
        // Passes the proxy object itself in slot 0. Because it is a Bridge, the target can call
        // back through it.
        builder.put(0, bridge);
        target.call(241101, builder.build(), Void.class);
    }

    public void setFlag(boolean flag) {
        ValueSetBuilder builder = ValueSetBuilder.withCapacity(1);
        builder.putBoolean(0, flag);
        target.call(241102, builder.build(), Void.class);
    }

    public void onUnhandled(int code, ValueSet args, Class type) {

    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T call(int code, ValueSet args, Class<T> type) {
        switch (code) {
            case 241104:
                return (T) getTitle();
            case 241103:
                return (T) getDescription();
            case 241105:
                return (T) Boolean.class.cast(isPlaying());
            case 241106:
                return (T) Boolean.class.cast(isReady());
            case 241107:
                return (T) Boolean.class.cast(isLoaded());
            case 241108:
                return (T) getChildren();
            case 241101:
                // The incoming Bridge is wrapped in a proxy before forwarding, so the target
                // receives a BridgeProxy around the caller's bridge rather than the bridge itself.
                addChild(new BridgeProxy(args.objectValue(0, Bridge.class)));
                break;
            case 241102:
                setFlag(args.booleanValue(0));
                break;
            default:
                break;
        }
        // Reached for the two setter codes and for unknown codes, all of which return null.
        onUnhandled(code, args, type);
        return null;
    }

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
