/*
 * Receives the play-again condition call. call reads the Bundle from slot 0 of type 123101, passes
 * it to the abstract b(Bundle) that subclasses implement, and then runs the overridable hook.
 * values builds an empty ValueSet on first use and caches it in the field b.
 */
package com.bytedance.sdk.openadsdk.hh.b.b.c.b;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import printText28.ValueSetBuilder;

public abstract class b implements Bridge {

    private ValueSet b;

    @Override
    public <T> T call(int type, ValueSet value, Class<T> returnType) {
        T result = null;
        switch (type) {
            case 123101:
                b(value.objectValue(0, Bundle.class));
                break;

        }
        // There is no early return here, so the hook runs for every type, including ones the
        // switch does not know.
        b(type, value, returnType);
        return result;
    }

    // Invoked after every dispatched call; subclasses may override.
    public void b(int type, ValueSet value, Class returnType) {

    }

    @Override
    public ValueSet values() {
        ValueSet temp = this.b;
        if (temp != null) {
            return temp;
        }
        // The cached set is returned on later calls, so values yields the same instance after the
        // first call.
        return this.b = b();
    }

    private ValueSet b() {
        return ValueSetBuilder.create().build();
    }

    /**
     * @param bundle the bundle passed with the condition result
     */
    public abstract void b(Bundle bundle);
}
