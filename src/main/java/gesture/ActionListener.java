/*
 * A callback that takes a node, an event name and its parsed actions.
 */
package gesture;

import java.util.List;

public interface ActionListener {

    void dispatch(com.bytedance.adsdk.ugeno.g.OooO0OO_2 nativeNode, String event, List<ActionBinding.Action> actions);
}
