/*
 * Converts an AdConfig into a ValueSet for the bridge, with each field stored under its own id in
 * the 261xxx range. Most values are read once during convert, but the plugin update config, age
 * group, theme status and init extra are wrapped in ValueGetter objects whose get() calls the
 * config again, so a later read sees the config's values at that moment. The nested custom
 * controller and mediation config are turned into sub-ValueSets by their own converters.
 */
package com.bytedance.sdk.openadsdk.valueset;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk.mediation.init.config.converter.MediationConfigConverter;

import java.util.Map;

import printText28.ValueSetBuilder;

// Packs an AdConfig into a ValueSet keyed by numeric protocol ids.
public class AdConfigConverter {

    public static final ValueSet convert(final AdConfig config) {
        ValueSetBuilder builder = ValueSetBuilder.create();

        // A null config yields null rather than an empty ValueSet, so callers must handle a null
        // result.
        if (config == null) {
            return null;
        }

        builder.putString(261001, config.getAppId());
        builder.putString(261002, config.getAppName());
        builder.putBoolean(261003, config.isPaid());
        builder.putString(261004, config.getKeywords());
        builder.putString(261005, config.getData());
        builder.putInt(261006, config.getTitleBarTheme());
        builder.putBoolean(261007, config.isAllowShowNotify());
        builder.putBoolean(261008, config.isDebug());
        builder.putObject(261009, config.getDirectDownloadNetworkType());
        builder.putBoolean(261011, config.isSupportMultiProcess());
        // Nested objects are converted only when present; otherwise the key is stored with null,
        // the same pattern used for the mediation config at 261016.
        builder.putObject(261012, config.getCustomController() != null ? TTCustomControllerConverter.convert(config.getCustomController()) : null);
        // The anonymous getter captures the final config parameter, which is why convert declares
        // it final.
        builder.putObject(261013, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
               return config.getPluginUpdateConfig();
            }
        });
        builder.putObject(261014, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return config.getAgeGroup();
            }
        });
        builder.putObject(261015, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return config.getThemeStatus();
            }
        });
        builder.putObject(261016, config.getMediationConfig() != null ?
                MediationConfigConverter.toValueSet(config.getMediationConfig()) : null);

        builder.putBoolean(261017, config.isUseMediation());
        builder.putObject(261018, new ValueSet.ValueGetter<Map>() {
            @Override
            public Map get() {
                return config.getInitExtra();
            }
        });

        return builder.build();
    }
}
