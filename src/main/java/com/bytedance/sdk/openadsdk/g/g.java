/*
 * Lazily creates one process-wide instance that answers numbered Bridge requests. Type 2 returns
 * the instance itself and type 3 returns the application context. Type 9 registers an
 * EventListener for two lifecycle signals. Type 10 looks up a Caller by id from the provider set
 * through b(c), and types 4 to 8 are passed on to that provider's Caller with id 4. Until a
 * provider is set, types 4 to 8 and 10 return null. The inner b object is both the activity
 * lifecycle callbacks handed out by c() and the receiver of the listener adapters.
 */
package com.bytedance.sdk.openadsdk.g;

import android.app.Application;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.Caller;
import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAppContextHolder;

import printText28.ValueSetBuilder;

public final class g implements Bridge {

    private b g;
    private c c;

    private g() {
        g = new b();
    }

    /**
     * volatile so that the double-checked locking in b() hands other threads a fully constructed
     * instance.
     */
    private static volatile g b;

    public static g b() {
        if (b == null) {
            synchronized (g.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (b == null) {
                    b = new g();
                }
            }
        }
        return b;
    }

    public Application.ActivityLifecycleCallbacks c() {
        return g;
    }

    @Override
    public <T> T call(int type, ValueSet value, Class<T> returnType) {
        T result = null;
        switch (type) {
            case 2:
                result = (T) b();
                break;
            case 3:
                result = (T) TTAppContextHolder.getContext();
                break;
            case 9:
                Object object = value.objectValue(0, Object.class);
                // Values that are not EventListener instances are ignored without error.
                if (object instanceof EventListener) {
                    b((EventListener) object);
                }
                break;
            case 10:
                c callerProvider = this.c;
                if (callerProvider != null) {
                    int id = value.intValue(0);
                    result = (T) callerProvider.b(id);
                }
                break;
            // Forwarded to the caller registered under id 4.
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                c callerProvider1 = this.c;
                if (callerProvider1 != null) {
                    // The forwarded call keeps the original type, 4 to 8; only the lookup uses the
                    // fixed id.
                    Caller caller = callerProvider1.b(4);
                    if (caller != null) {
                        result = caller.call(type, value, returnType);
                    }
                }
                break;
        }
        return result;
    }

    @Override
    public ValueSet values() {
        // Each call builds a new ValueSet holding 5 under key 0x2710.
        return ValueSetBuilder.create()
                .putInt(0x2710, 5)
                .build();
    }

    public void b(c callerProvider) {
        this.c = callerProvider;
    }

    private void b(final EventListener eventListener) {
        // Each registration gives the inner b object a new adapter that turns its b() and c()
        // signals into listener events 0 and 1, with null data.
        g.b(new b.b_2() {

            @Override
            public void b() {
                eventListener.onEvent(0, null);
            }

            @Override
            public void c() {
                eventListener.onEvent(1, null);
            }
        });
    }
}
