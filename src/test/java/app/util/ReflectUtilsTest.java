/*
 * Checks that ReflectUtils.loadClass gives null for an unknown class name, that invokeStatic gives
 * null when given that null class, and that invokeStatic reaches Base's private static hidden()
 * when called on Sub.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ReflectUtilsTest {

    static class Base {
        private static String hidden() {
            return "found";
        }
    }

    static class Sub extends Base {
    }

    @Test
    public void missingClassGivesNullAndPrivateStaticsAreFoundUpTheSuperclassChain() {
        assertNull(ReflectUtils.loadClass("no.such.Clazz"));
        assertNull(ReflectUtils.invokeStatic(ReflectUtils.loadClass("no.such.Clazz"), "hidden", new Class[0], new Object[0]));
        assertEquals("found", ReflectUtils.invokeStatic(Sub.class, "hidden", new Class[0], new Object[0]));
    }
}
