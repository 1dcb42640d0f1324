// Stand-in for an ad SDK's expression types (com.bytedance.adsdk.c): the error of an expression
// that does not compile.
package com.bytedance.adsdk.c.b;

public class c extends RuntimeException {
    public c(String expression, Exception cause) {
        super(expression, cause);
    }
}
