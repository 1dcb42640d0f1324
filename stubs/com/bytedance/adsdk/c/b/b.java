// Stand-in for an ad SDK's expression types (com.bytedance.adsdk.c): the error of a malformed
// string literal.
package com.bytedance.adsdk.c.b;

public class b extends RuntimeException {
    public b(String message, String text) {
        super(message + ": " + text);
    }
}
