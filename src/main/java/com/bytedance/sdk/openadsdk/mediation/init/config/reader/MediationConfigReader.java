/*
 * Wraps a ValueSet and exposes typed getters for keys 264101 to 264111, the keys
 * MediationConfigConverter writes. A null ValueSet is replaced by ValueSetBuilder.EMPTY_VALUE_SET
 * before being stored.
 */
package com.bytedance.sdk.openadsdk.mediation.init.config.reader;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

import valueset.ValueSetBuilder;

import org.json.JSONObject;

public class MediationConfigReader {
    public final ValueSet valueSet;

    public MediationConfigReader(ValueSet valueSet) {
        if (valueSet == null) {
            valueSet = ValueSetBuilder.EMPTY_VALUE_SET;
        }
        this.valueSet = valueSet;
    }

    public String getPublisherDid() {
        return this.valueSet.objectValue(264101, String.class);
    }

    public boolean isOpenAdnTest() {
        return this.valueSet.booleanValue(264102);
    }

    /**
     * Key 264103 holds a nested ValueSet. When the entry is absent this returns null rather than a
     * reader over an empty set, so callers must check.
     */
    public SegmentConfigReader getUserInfoForSegment() {
        ValueSet segmentValues = this.valueSet.objectValue(264103, ValueSet.class);
        return segmentValues != null ? new SegmentConfigReader(segmentValues) : null;
    }

    /**
     * Looked up with the raw Map.class, so the Map<String, Object> type is an unchecked cast.
     */
    public Map<String, Object> getLocalExtra() {
        return this.valueSet.objectValue(264104, Map.class);
    }

    public boolean isHttps() {
        return this.valueSet.booleanValue(264105);
    }

    public JSONObject getCustomLocalConfig() {
        return this.valueSet.objectValue(264106, JSONObject.class);
    }

    public String getOpensdkVer() {
        return this.valueSet.objectValue(264107, String.class);
    }

    public boolean isWxInstalled() {
        return this.valueSet.booleanValue(264108);
    }

    public boolean isSupportH265() {
        return this.valueSet.booleanValue(264109);
    }

    public boolean isSupportSplashZoomout() {
        return this.valueSet.booleanValue(264110);
    }

    public String getWxAppId() {
        return this.valueSet.objectValue(264111, String.class);
    }
}
