/*
 * Typed read-only view over a ValueSet for keys 262114 to 262118, as written by
 * PrivacyConfigConverter. A null ValueSet is replaced by ValueSetBuilder.EMPTY_VALUE_SET before
 * being stored.
 */
package com.bytedance.sdk.openadsdk.mediation.init.config.reader;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.List;

import valueset.ValueSetBuilder;

public class PrivacyConfigReader {
    public final ValueSet valueSet;

    public PrivacyConfigReader(ValueSet valueSet) {
        if (valueSet == null) {
            valueSet = ValueSetBuilder.EMPTY_VALUE_SET;
        }
        this.valueSet = valueSet;
    }

    /**
     * Looked up with the raw List.class, so List<String> is an unchecked cast and the element
     * types are not verified.
     */
    public List<String> getCustomAppList() {
        return this.valueSet.objectValue(262114, List.class);
    }

    public List<String> getCustomDevImeis() {
        return this.valueSet.objectValue(262115, List.class);
    }

    public boolean isProgrammaticRecommend() {
        return this.valueSet.booleanValue(262118);
    }

    public boolean isCanUseOaid() {
        return this.valueSet.booleanValue(262116);
    }

    public boolean isLimitPersonalAds() {
        return this.valueSet.booleanValue(262117);
    }
}
