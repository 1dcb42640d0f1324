/*
 * Supplies a list of gesture types; GestureProvider implements it.
 */
package gesture;

import java.util.List;

public interface GestureSource {

    List<GestureType> getTypes();
}
