/*
 * Supplies three gesture types, "slide", "tap" and "timer", each an anonymous GestureType whose
 * createGesture builds a new handler from the context. A fresh list is built on every getTypes
 * call.
 */
package gesture;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class GestureProvider implements GestureSource {

    @Override
    public List<GestureType> getTypes() {
        final List<GestureType> gestureTypes = new ArrayList<>();
        gestureTypes.add(new GestureType("slide") {
            @Override
            public com.bytedance.adsdk.ugeno.bi.g.OooO00o_2 createGesture(Context context) {
                return new com.bytedance.adsdk.ugeno.bi.g.OooO0O0_2(context);
            }

        });
        // GestureDispatcher.handleTouch accepts only a tap handler of this OooO0OO_2 class, and
        // only a slide handler of the OooO0O0_2 class above.
        gestureTypes.add(new GestureType("tap") {
            @Override
            public com.bytedance.adsdk.ugeno.bi.g.OooO00o_2 createGesture(Context context) {
                return new com.bytedance.adsdk.ugeno.bi.g.OooO0OO_2(context);
            }

        });
        gestureTypes.add(new GestureType("timer") {
            @Override
            public com.bytedance.adsdk.ugeno.bi.g.OooO00o_2 createGesture(Context context) {
                return new com.bytedance.adsdk.ugeno.bi.g.OooO0o(context);
            }

        });
        return gestureTypes;
    }

}
