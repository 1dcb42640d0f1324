// Stand-in for an ad SDK's expression types (com.bytedance.adsdk.c): the "(" and "," markers.
package com.bytedance.adsdk.c.c.im;

import expr.tree.ValueType;

public enum im implements ValueType {
    LEFT_PAREN("("), COMMA(",");

    private final String symbol;

    im(String symbol) {
        this.symbol = symbol;
    }

    public String b() {
        return symbol;
    }
}
