// Stand-in for an ad SDK's expression types (com.bytedance.adsdk.c): the types of operand nodes.
package com.bytedance.adsdk.c.c.im;

import expr.tree.ValueType;

public enum bi implements ValueType {
    NUMBER, STRING, VARIABLE, KEYWORD, OPERATOR_RESULT
}
