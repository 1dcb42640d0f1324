/*
 * Turns an IMediationConfig into a ValueSet keyed by ids 264101 to 264111. Most entries are
 * ValueGetter objects whose get() calls the matching config getter each time it runs, so those
 * values come from config when requested rather than being fixed at build time. Entry 264103 is
 * the exception: it is converted once, here, through SegmentConfigConverter. A null config yields
 * null rather than a ValueSet.
 */
package com.bytedance.sdk.openadsdk.mediation.init.config.converter;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;

import java.util.Map;

import valueset.ValueSetBuilder;

import org.json.JSONObject;

public class MediationConfigConverter {
    /**
     * config is final because each anonymous ValueGetter below captures it.
     */
    public static final ValueSet toValueSet(final IMediationConfig config) {
        final ValueSetBuilder s = ValueSetBuilder.obtain();
        // Callers get null, not an empty set, for a null config, so they must check the result;
        // MediationConfigReader accepts null and uses an empty set in its place.
        if (config == null) {
            return null;
        }
        s.putObject(
                264101,
                new ValueSet.ValueGetter() {
                    // get() returns whatever value() returns, and value() calls
                    // config.getPublisherDid() at that moment; the same get-to-value pattern
                    // repeats for every lazy entry below.
                    @Override
                    public Object get() {
                        return value();
                    }

                    public String value() {
                        return config.getPublisherDid();
                    }
                });
        s.putObject(
                264102,
                new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Boolean value() {
                        return config.isOpenAdnTest();
                    }
                });
        // Converted eagerly, so this entry holds a ValueSet made from the segment info as it is
        // now, or null when config has none. The getter is called twice, once for the check and
        // once for the conversion.
        s.putObject(
                264103,
                config.getMediationConfigUserInfoForSegment() != null
                        ? SegmentConfigConverter.toValueSet(config.getMediationConfigUserInfoForSegment()) : null
        );
        s.putObject(
                264104,
                new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Map value() {
                        return config.getLocalExtra();
                    }
                });
        // Written from getHttps() but read back by MediationConfigReader.isHttps() with
        // booleanValue under the same key 264105.
        s.putObject(
                264105,
                new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Boolean value() {
                        return config.getHttps();
                    }
                });
        s.putObject(
                264106,
                new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public JSONObject value() {
                        return config.getCustomLocalConfig();
                    }
                });
        s.putObject(
                264107,
                new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public String value() {
                        return config.getOpensdkVer();
                    }
                });
        s.putObject(
                264108,
                new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Boolean value() {
                        return config.isWxInstalled();
                    }
                });
        s.putObject(
                264109,
                new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Boolean value() {
                        return config.isSupportH265();
                    }
                });
        s.putObject(
                264110,
                new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    public Boolean value() {
                        return config.isSupportSplashZoomout();
                    }
                });
        s.putObject(
                264111,
                new ValueSet.ValueGetter() {
                    @Override
                    public Object get() {
                        return value();
                    }

                    // Written from wxAppId() and read back by MediationConfigReader.getWxAppId()
                    // under 264111.
                    public String value() {
                        return config.wxAppId();
                    }
                });
        // The ids used here must match those in MediationConfigReader. For example, 264103 is read
        // back there as a ValueSet and wrapped in a SegmentConfigReader.
        return s.build();
    }
}
