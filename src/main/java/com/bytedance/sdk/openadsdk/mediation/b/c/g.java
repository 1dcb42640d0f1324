/*
 * Abstract bridge that receives callbacks. call() routes code 268013 to b(int, String), taking the
 * int from index 0 and the string from index 1; 268014 goes to b() and 268015 to c(). Every code,
 * matched or not, then reaches the overridable hook, and call always returns null. values() builds
 * an empty set on first use and caches it.
 */
package com.bytedance.sdk.openadsdk.mediation.b.c;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import valueset.ValueSetBuilder;

public abstract class g implements Bridge {

    private ValueSet b;

    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> cls) {

        switch (code) {
            case 268013:
                this.b(valueSet.intValue(0), valueSet.objectValue(1, String.class));
                break;
            case 268014:
                this.b();
                break;
            case 268015:
                this.c();
                break;
        }
        b(code, valueSet, cls);
        return null;
    }

    public void b(int code, ValueSet valueSet, Class cls) {

    }

    public abstract void b();

    public abstract void b(int type, String msg);

    public abstract void c();

    @Override
    public ValueSet values() {
        final ValueSet valueSet = this.b;
        if (valueSet != null) {
            return valueSet;
        }
        return this.b = this.g();
    }

    private ValueSet g() {
        return ValueSetBuilder.builder().build();
    }

}
