/*
 * Converts a TTCustomController into a ValueSet with ids from 262101 to 262119. Every entry except
 * 262113 is a ValueGetter that calls the controller each time get() runs, so permission flags and
 * device identifiers reflect the controller's answers at read time rather than at conversion. The
 * location entry goes one step further: its getter calls LocationProviderConverter on every read
 * and returns a fresh nested ValueSet or null. Only the mediation privacy config at 262113 is
 * converted eagerly, once, during convert.
 */
package com.bytedance.sdk.openadsdk.valueset;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.config.converter.PrivacyConfigConverter;

import java.util.Map;

import printText28.ValueSetBuilder;

// Exposes the privacy settings of a TTCustomController as lazily read ValueSet entries.
public class TTCustomControllerConverter {

    public static final ValueSet convert(final TTCustomController controller) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // A null controller returns null; AdConfigConverter skips this call when the controller is
        // null and stores null itself.
        if (controller == null) {
            return null;
        }

        builder.putObject(262101, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.isCanUseLocation();
            }
        });

        // When getTTLocation returns null, LocationProviderConverter returns null, so this getter
        // yields null for the entry.
        builder.putObject(262102, new ValueSet.ValueGetter<ValueSet>() {
            @Override
            public ValueSet get() {
                return LocationProviderConverter.convert(controller.getTTLocation());
            }
        });

        builder.putObject(262103, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.alist();
            }
        });

        builder.putObject(262104, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.isCanUsePhoneState();
            }
        });

        builder.putObject(262105, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return controller.getDevImei();
            }
        });

        builder.putObject(262106, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.isCanUseWifiState();
            }
        });

        builder.putObject(262107, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return controller.getMacAddress();
            }
        });

        builder.putObject(262108, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.isCanUseWriteExternal();
            }
        });

        builder.putObject(262109, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return controller.getDevOaid();
            }
        });

        builder.putObject(262110, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.isCanUseAndroidId();
            }
        });

        // Unlike the entries around it, this value is computed once here instead of on each read,
        // and a null mediation privacy config stores null under the key.
        builder.putObject(262113, controller.getMediationPrivacyConfig() != null?PrivacyConfigConverter.toValueSet(controller.getMediationPrivacyConfig()):null);

        builder.putObject(262112, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return controller.getAndroidId();
            }
        });

        builder.putObject(262111, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.isCanUsePermissionRecordAudio();
            }
        });

        // The user privacy map is passed on exactly as userPrivacyConfig returns it, with no copy
        // made here.
        builder.putObject(262119, new ValueSet.ValueGetter<Map>() {
            @Override
            public Map get() {
                return controller.userPrivacyConfig();
            }
        });

        return builder.build();
    }


}
