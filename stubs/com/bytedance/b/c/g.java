// Stand-in for a crash SDK's types (com.bytedance.b.c): the kind of a crash report, as the crash
// registry and collectors name it.
package com.bytedance.b.c;

public enum g {
    ANR,
    CUSTOM_JAVA
}
