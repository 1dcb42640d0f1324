/*
 * Publishes app and device information as keyed values. Keys 250001 to 250008 each map to one
 * abstract String getter, except 250006, which returns a Map of extras. Nothing can be set through
 * call: it forwards every code to dispatchCall and returns null. The set is built on the first
 * values() call and kept in a field, while each getter calls its abstract method afresh on every
 * read.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

import valueset.ValueSetBuilder;

/**
 * BaseInfoBridge class
 */
public abstract class BaseInfoBridge
        implements Bridge {
    /**
     * Null until values() first runs; afterwards the same built set is returned.
     */
    private ValueSet values;

    /**
     * Empty hook that call runs for every code; a subclass overrides it to act on codes.
     */
    public void dispatchCall(int code, ValueSet valueSet, Class ret) {

    }

    @Override
    public <T> T call(
            int code, ValueSet valueSet, Class<T> cls) {
        // The result is null whatever the code or cls, so callers can read data only through
        // values().
        dispatchCall(code, valueSet, cls);
        return null;
    }

    @Override
    public ValueSet values() {
        return values != null ? values : (values = buildValues());
    }


    /**
     * 构建ValueSet对象
     */
    private ValueSet buildValues() {
        // Starts from an empty builder, since this class has no bridge parent whose keys it
        // extends.
        ValueSetBuilder builder = ValueSetBuilder.create();
        builder.put(250001, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public String value() {
                        return getAppName();
                    }

                });
        builder.put(250002, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public String value() {
                        return getAppId();
                    }

                });
        builder.put(250003, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public String value() {
                        return getSdkVersion();
                    }

                });
        builder.put(250004, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public String value() {
                        return getChannel();
                    }

                });
        // Key 250006 is put before 250005. Each key is paired with its getter inside the same put
        // call, so the order of these lines changes no pairing.
        builder.put(250006, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    // Returns whatever Map getExtras supplies, typed as String to String.
                    public Map<String, String> value() {
                        return getExtras();
                    }

                });
        builder.put(250005, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }
                    public String value() {
                        return getDeviceId();
                    }


                });
        builder.put(250007, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public String value() {
                        return getNetworkType();
                    }

                });
        builder.put(250008, new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public String value() {
                        return getRegion();
                    }

                });
        return builder.build();
    }

    /**
     * Supplies the String read under key 250001.
     */
    public abstract String getAppName();

    /**
     * 获取App id
     */
    public abstract String getAppId();

    /**
     * 获取SDK 版本
     */
    public abstract String getSdkVersion();

    /**
     * 获取渠道
     */
    public abstract String getChannel();

    /**
     * 获取设备id
     */
    public abstract String getDeviceId();

    /**
     * 获取网络类型
     */
    public abstract String getNetworkType();

    /**
     * 获取额外信息
     */
    public abstract Map<String, String> getExtras();

    /**
     * 获取地区
     */
    public abstract String getRegion();
}
