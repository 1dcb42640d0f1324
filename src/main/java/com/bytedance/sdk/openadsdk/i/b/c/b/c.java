/*
 * Sends express ad interaction events through a Bridge. Each event's arguments go into positional
 * ValueSet slots, with the set sized to the argument count. b and c send types 151101 and 151102
 * with the view and interaction type. The three-argument overloads send 151103 and 151104.
 */
package com.bytedance.sdk.openadsdk.i.b.c.b;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;

import printText28.ValueSetBuilder;

public class c {

    private final Bridge b_4;

    public c(Bridge bridge) {
        // A null bridge falls back to the default bridge, so each send method uses b_4 without a
        // check.
        this.b_4 = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    public void b(View view, int interactionType) {
        ValueSetBuilder builder = ValueSetBuilder.ofCapacity(2);
        builder.putObject(0, view);
        builder.putInt(1, interactionType);
        b_4.call(151101, builder.build(), Void.class);
    }

    public void c(View view, int interactionType) {
        ValueSetBuilder builder = ValueSetBuilder.ofCapacity(2);
        builder.putObject(0, view);
        builder.putInt(1, interactionType);
        b_4.call(151102, builder.build(), Void.class);
    }

    public void b(View view, String msg, int code) {
        ValueSetBuilder builder = ValueSetBuilder.ofCapacity(3);
        builder.putObject(0, view);
        builder.putString(1, msg);
        builder.putInt(2, code);
        b_4.call(151103, builder.build(), Void.class);
    }

    /**
     * Overload choice decides the event: an int code selects 151103, while two floats select
     * 151104.
     */
    public void b(View view, float width, float height) {
        ValueSetBuilder builder = ValueSetBuilder.ofCapacity(3);
        builder.putObject(0, view);
        builder.putFloat(1, width);
        builder.putFloat(2, height);
        b_4.call(151104, builder.build(), Void.class);
    }
}
