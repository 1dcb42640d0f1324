/*
 * Asks a Bridge, under code 266013, to turn a banner object into a View. The banner goes in slot
 * 0, and the View result comes straight back, which can be null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.c.b;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;

import valueset.ValueSetBuilder;

public class c {
    private final Bridge b;

    public c(Bridge bridge) {
        this.b = bridge != null ? bridge : ValueSetBuilder.NULL_BRIDGE;
    }

    public View b(com.bytedance.sdk.openadsdk.mediation.ad.b.c.c.b banner) {
        final ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.putObject(0, banner);
        return b.call(266013, builder.build(), View.class);
    }
}
