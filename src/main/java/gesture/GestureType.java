/*
 * A named gesture type whose base createGesture returns null; subclasses override it to build a
 * handler.
 */
package gesture;

import android.content.Context;

public class GestureType {

    public GestureType(String name) {
        this.name = name;
    }

    private String name;

    public com.bytedance.adsdk.ugeno.bi.g.OooO00o_2 createGesture(Context context) {
        return null;
    }

    public String getName() {
        return this.name;
    }

}
