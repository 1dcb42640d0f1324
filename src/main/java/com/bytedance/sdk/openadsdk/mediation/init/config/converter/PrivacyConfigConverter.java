/*
 * Turns an IMediationPrivacyConfig into a ValueSet under keys 262114 to 262118. Each entry is a
 * ValueGetter whose get() calls the matching config getter when it runs, not when the set is
 * built. A null config yields null. PrivacyConfigReader reads the same keys back, the two lists
 * through objectValue and the three flags through booleanValue.
 */
package com.bytedance.sdk.openadsdk.mediation.init.config.converter;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.List;

import valueset.ValueSetBuilder;

public class PrivacyConfigConverter {
    public static final ValueSet toValueSet(final IMediationPrivacyConfig config) {
        final ValueSetBuilder s = ValueSetBuilder.obtain();
        // A null config gives null, not an empty set; PrivacyConfigReader substitutes an empty set
        // when given null.
        if (config == null) {
            return null;
        }
        s.putObject(
                262114,
                new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    // Returned as a raw List; PrivacyConfigReader hands it out as List<String>,
                    // and the element types are never checked.
                    public List value() {
                        return config.getCustomAppList();
                    }
                });
        s.putObject(
                262115,
                new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public List value() {
                        return config.getCustomDevImeis();
                    }
                });
        s.putObject(
                262116,
                new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Boolean value() {
                        return config.isCanUseOaid();
                    }
                });
        s.putObject(
                262117,
                new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Boolean value() {
                        return config.isLimitPersonalAds();
                    }
                });
        s.putObject(
                262118,
                new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    // Key 262118 holds isProgrammaticRecommend. The reader declares its methods in
                    // a different order from these keys, so match entries by key, not by position.
                    public Boolean value() {
                        return config.isProgrammaticRecommend();
                    }
                });
        return s.build();
    }
}
