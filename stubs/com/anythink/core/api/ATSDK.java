// Stand-in for the TopOn ad SDK (com.anythink): not a real ad service; it never loads or shows a real
// ad. Every format "fills" with a blank placeholder and calls its listener on the main looper.
package com.anythink.core.api;

import android.content.Context;

/** Start-up of the ad stand-in, and the switch a test uses to reach the failure paths. */
public final class ATSDK {
    private static volatile boolean noFill;
    private static Context context;

    private ATSDK() {
    }

    /** Remembers the application context; nothing is fetched. */
    public static void init(Context context, String appId, String appKey) {
        ATSDK.context = context.getApplicationContext();
    }

    /**
     * With true, every load reports its failure callback instead of filling. The flag is static
     * (it outlives a Robolectric test), so a test that sets it sets it back to false.
     */
    public static void setNoFill(boolean noFill) {
        ATSDK.noFill = noFill;
    }

    /** Read by the formats of this stand-in. */
    public static boolean isNoFill() {
        return noFill;
    }
}
