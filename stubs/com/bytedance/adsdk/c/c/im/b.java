// Stand-in for an ad SDK's expression types (com.bytedance.adsdk.c): the keyword table.
package com.bytedance.adsdk.c.c.im;

public enum b {
    TRUE, FALSE, NULL;

    /** The keyword spelt as the given word (lower case), or null for any other word. */
    public static Object b(String word) {
        for (b keyword : values()) {
            if (keyword.name().toLowerCase().equals(word)) {
                return keyword;
            }
        }
        return null;
    }
}
