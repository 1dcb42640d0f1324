/*
 * Forwards the reward-ad play-again condition result over a Bridge. onConditionReturn puts the
 * Bundle in slot 0 of a one-slot ValueSet and sends it as type 123101. A null bridge falls back to
 * the default bridge.
 */
package com.bytedance.sdk.openadsdk.hh.b.b.b.b;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import printText28.ValueSetBuilder;

public class b implements TTRewardVideoAd.RewardAdPlayAgainController.Callback {

    private final Bridge b;

    public b(Bridge bridge) {
        this.b = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    @Override
    public void onConditionReturn(Bundle bundle) {
        ValueSetBuilder builder = ValueSetBuilder.ofCapacity(1);
        builder.putObject(0, bundle);
        b.call(123101, builder.build(), Void.class);
    }
}
