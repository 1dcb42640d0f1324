/*
 * Holds the gesture handlers built for one view, keyed by each handler's yx() value, and routes
 * shake, twist and touch events to them. Each handler receives this dispatcher through b(this)
 * before it runs. Actions passed to dispatch become ActionHandler instances that run in list
 * order.
 */
package gesture;

import android.text.TextUtils;
import android.view.MotionEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import action.ActionHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GestureDispatcher implements ActionListener {

    public com.bytedance.adsdk.ugeno.g.OooO0OO_2 view;
    /**
     * Holds the result of the last tap handling. It stays set across calls when no tap handler
     * exists.
     */
    public boolean tapConsumed;

    public Map<String, com.bytedance.adsdk.ugeno.bi.g.OooO00o_2> gestureHandlers;

    public GestureDispatcher(com.bytedance.adsdk.ugeno.g.OooO0OO_2 view, Map<String, com.bytedance.adsdk.ugeno.bi.g.OooO00o_2> handlerMap) {
        this.view = view;
        gestureHandlers = handlerMap;
    }

    public static GestureDispatcher fromJson(com.bytedance.adsdk.ugeno.g.OooO0OO_2 view, String event) {
        if (view != null && !TextUtils.isEmpty(event)) {
            try {
                // The string must be a JSON array, and non-object entries are skipped. A parse
                // error is printed and yields null, as do a null view, an empty string or an empty
                // array.
                JSONArray eventArray = new JSONArray(event);
                if (eventArray.length() <= 0) return null;
                Map<String, com.bytedance.adsdk.ugeno.bi.g.OooO00o_2> eventHandlers = new HashMap<>();
                for (int i =0; i < eventArray.length();i++) {
                    JSONObject each = eventArray.optJSONObject(i);
                    if (each == null) continue;
                    com.bytedance.adsdk.ugeno.bi.g.OooO00o_2 gesture = com.bytedance.adsdk.ugeno.bi.g.OooO00o_2.OooO00o_3.OooO00o(view.rl().getContext(), view, each, view.n());
                    if (gesture != null) {
                        // A later entry with the same key replaces an earlier one. Entries whose
                        // factory returns null are left out, so the map may be empty.
                        eventHandlers.put(gesture.yx(), gesture);
                    }
                }
                return new GestureDispatcher(view, eventHandlers);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    @Override
    public void dispatch(com.bytedance.adsdk.ugeno.g.OooO0OO_2 nativeNode, String event, List<ActionBinding.Action> actions) {


        // nativeNode is not used; actions run against this dispatcher's own view.
        dispatchActions(event, actions);

    }

    public final com.bytedance.adsdk.ugeno.bi.g.OooO00o_2 getHandler(String event) {

        if (gestureHandlers == null || gestureHandlers.isEmpty()) {
            return null;
        }

        if (TextUtils.isEmpty(event)) {
            return null;
        }
        // Keys are the yx() values from fromJson, so a lookup such as "shake" finds only a handler
        // whose yx() matches.
        return gestureHandlers.get(event);

    }


    public void triggerShake() {
        com.bytedance.adsdk.ugeno.bi.g.OooO00o_2 shake = getHandler("shake");
        if (shake != null) {
            shake.b(this);

            shake.b();
        }


    }

    public void triggerShakeAgain() {
        com.bytedance.adsdk.ugeno.bi.g.OooO00o_2 shake = getHandler("shake");
        if (shake != null) {
            shake.b(this);

            shake.b();
        }

    }

    public void triggerTwist() {

        com.bytedance.adsdk.ugeno.bi.g.OooO00o_2 twist = getHandler("twist");
        if (twist != null) {
            twist.b(this);

            twist.b();
        }

    }

    // A consumed tap takes precedence; otherwise the slide gesture gets the event.
    public boolean handleTouch(MotionEvent event) {

        com.bytedance.adsdk.ugeno.bi.g.OooO00o_2 tap = getHandler("tap");
        // Only a tap handler of class OooO0OO_2 is used, which matches what GestureProvider builds
        // for "tap".
        if (tap instanceof com.bytedance.adsdk.ugeno.bi.g.OooO0OO_2) {
            tap.b(this);

            tapConsumed = tap.b(event);
        }


        // A consumed tap ends handling here, so the slide handler never sees that event.
        if (tapConsumed) {
            return true;
        }

        com.bytedance.adsdk.ugeno.bi.g.OooO00o_2 slide = getHandler("slide");

        if (slide instanceof com.bytedance.adsdk.ugeno.bi.g.OooO0O0_2) {
            slide.b(this);

            return slide.b(event);
        }

        return tapConsumed;
    }


    public final void dispatchActions(String event, List<ActionBinding.Action> actionUrls) {
        if (actionUrls == null || actionUrls.isEmpty()) {
            return;
        }

        for (ActionBinding.Action action : actionUrls) {
            if (action == null) {
                continue;
            }
            // The factory may return null for an action it does not handle; such actions are
            // skipped.
            ActionHandler handler = ActionHandler.Factory.create(view, event, action);
            if (handler != null) {
                handler.handle();
            }
        }

    }
}
