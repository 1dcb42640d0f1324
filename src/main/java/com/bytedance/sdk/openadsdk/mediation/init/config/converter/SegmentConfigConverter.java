/*
 * Copies the seven fields of a MediationConfigUserInfoForSegment into a ValueSet at keys 265001 to
 * 265007. It calls each getter once at conversion time instead of storing lazy getters. Null input
 * gives null.
 */
package com.bytedance.sdk.openadsdk.mediation.init.config.converter;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import valueset.ValueSetBuilder;

public class SegmentConfigConverter {
    public static final ValueSet toValueSet(MediationConfigUserInfoForSegment config) {
        final ValueSetBuilder s = ValueSetBuilder.obtain();
        if (config == null) {
            return null;
        }
        s.putObject(265007, config.getCustomInfos());
        s.putString(265001, config.getUserId());
        s.putString(265002, config.getChannel());
        s.putString(265003, config.getSubChannel());
        // Stored with putInt so that SegmentConfigReader.getAge can read it back with intValue.
        s.putInt(265004, config.getAge());
        s.putString(265005, config.getGender());
        s.putString(265006, config.getUserValueGroup());
        return s.build();
    }
}
