/*
 * Typed view over the segment ValueSet that SegmentConfigConverter builds, covering keys 265001 to
 * 265007. MediationConfigReader.getUserInfoForSegment creates one from key 264103. A null ValueSet
 * is replaced by ValueSetBuilder.EMPTY_VALUE_SET.
 */
package com.bytedance.sdk.openadsdk.mediation.init.config.reader;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

import valueset.ValueSetBuilder;

public class SegmentConfigReader {
    public final ValueSet valueSet;

    public SegmentConfigReader(ValueSet valueSet) {
        if (valueSet == null) {
            valueSet = ValueSetBuilder.EMPTY_VALUE_SET;
        }
        this.valueSet = valueSet;
    }

    /**
     * Looked up with the raw Map.class, so Map<String, String> is an unchecked cast and the
     * entries are not type-checked.
     */
    public Map<String, String> getCustomInfos() {
        return this.valueSet.objectValue(265007, Map.class);
    }

    public String getUserId() {
        return this.valueSet.objectValue(265001, String.class);
    }

    public String getChannel() {
        return this.valueSet.objectValue(265002, String.class);
    }

    public String getSubChannel() {
        return this.valueSet.objectValue(265003, String.class);
    }

    /**
     * Read with intValue to match the putInt that SegmentConfigConverter uses for this key.
     */
    public int getAge() {
        return this.valueSet.intValue(265004);
    }

    public String getGender() {
        return this.valueSet.objectValue(265005, String.class);
    }

    public String getUserValueGroup() {
        return this.valueSet.objectValue(265006, String.class);
    }
}
