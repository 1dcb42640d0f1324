/*
 * Declares four enum constants and builds their EnumEntries list once from values(). getEntries
 * hands back that same cached list on every call.
 */
package com.tordatix.basic;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum MainBody {

    JNG,

    YYXG,

    KLY,

    LSXG;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(
        MainBody.values()
    );

    @NotNull
    public static EnumEntries<MainBody> getEntries() {
        return entries;
    }
}
