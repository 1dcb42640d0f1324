// Stand-in for an ad SDK's expression types (com.bytedance.adsdk.c): the operator symbols the
// expression engine reads.
package com.bytedance.adsdk.c.c.im;

import expr.tree.ValueType;

public enum g implements ValueType {
    PLUS("+"), DIVISION("/"), EQ("=="), NOT_EQ("!="), GT(">"), GT_EQ(">="), LT_EQ("<="),
    DOUBLE_AMP("&&"), DOUBLE_BAR("||"), QUESTION("?"), COLON(":");

    private final String symbol;

    g(String symbol) {
        this.symbol = symbol;
    }

    public String b() {
        return symbol;
    }

    /** The operator written as the given text, or null. */
    public static g b(String symbol) {
        for (g op : values()) {
            if (op.symbol.equals(symbol)) {
                return op;
            }
        }
        return null;
    }

    /** Whether a '-' after a token of this type is a sign: after an operator, "(", "," or an open call. */
    public static boolean b(ValueType type) {
        return type instanceof g || type == im.LEFT_PAREN || type == im.COMMA || type == c.METHOD;
    }
}
