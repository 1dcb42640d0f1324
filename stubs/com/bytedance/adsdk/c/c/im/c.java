// Stand-in for an ad SDK's expression types (com.bytedance.adsdk.c): the type of an open call.
package com.bytedance.adsdk.c.c.im;

import expr.tree.ValueType;

public enum c implements ValueType {
    METHOD
}
