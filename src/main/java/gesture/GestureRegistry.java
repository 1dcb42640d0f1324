/*
 * A static map shared across the process, from gesture name to GestureType, filled by register and
 * read by find.
 */
package gesture;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GestureRegistry {
    public static Map<String, GestureType> handlers = new HashMap<>();

    public static void register(List<GestureType> gestureTypes) {
        if (gestureTypes == null || gestureTypes.size() <= 0) {
            return;
        }
        for (GestureType gestureType : gestureTypes) {
            if (gestureType == null) {
                continue;
            }
            // A type whose name is already present replaces the earlier one; find returns null for
            // unknown names.
            handlers.put(gestureType.getName(), gestureType);
        }
    }

    public static GestureType find(String gestureName) {
        return handlers.get(gestureName);
    }
}
