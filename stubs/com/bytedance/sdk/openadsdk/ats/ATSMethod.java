// Stand-in for an ad SDK's service annotations (com.bytedance.sdk.openadsdk.ats): the number of a
// service method, which tells overloads apart.
package com.bytedance.sdk.openadsdk.ats;

public @interface ATSMethod {
    int value();
}
