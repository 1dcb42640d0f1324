/*
 * Stores a provider's latitude and longitude as doubles under ids 262001 and 262002, both read
 * once at conversion time; a null provider gives null.
 */
package com.bytedance.sdk.openadsdk.valueset;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.LocationProvider;

import printText28.ValueSetBuilder;

// Packs a LocationProvider's coordinates into a ValueSet.
public class LocationProviderConverter {

    public static final ValueSet convert(final LocationProvider provider) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        if (provider == null) {
            return null;
        }

        builder.putDouble(262001, provider.getLatitude());
        builder.putDouble(262002, provider.getLongitude());

        return builder.build();
    }
}
