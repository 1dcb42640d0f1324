// Stand-in for an ad SDK's service annotations (com.bytedance.sdk.openadsdk.ats): names the
// service an interface offers.
package com.bytedance.sdk.openadsdk.ats;

public @interface ATSApi {
    String value();
}
