// Stand-in for an ad SDK's listener types (com.bytedance.sdk.openadsdk.common): the base of its
// ad-load listeners, which all report a failure the same way.
package com.bytedance.sdk.openadsdk.common;

public interface CommonListener {
    void onError(int code, String message);
}
