/*
 * Lists a package's compiled top-level classes by reading the directories the class loader returns
 * for its path. It then builds each class with its no-arg constructor and calls its public
 * instance no-arg methods with System.out captured, asserting one printed line per call. Both
 * helpers are public and static so that other tests reuse them.
 */
package app.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Every printer class the build has: each public no-arg method prints one line. */
public class PrinterClassesTest {

    /** The classes of one package as the build compiled them (top-level classes, tests left out). */
    public static List<Class<?>> classesOf(String pkg, ClassLoader loader) throws Exception {
        List<Class<?>> out = new ArrayList<>();
        // One URL comes back per classpath root that holds the package, and each must be a file:
        // URL of a directory, since it is opened as a File.
        for (URL url : Collections.list(loader.getResources(pkg.replace('.', '/')))) {
            for (String name : new File(url.toURI()).list()) {
                if (name.endsWith(".class") && !name.contains("$") && !name.endsWith("Test.class")) {
                    // Dropping 6 characters removes ".class", and initialize false loads the class
                    // without running its static initializers.
                    out.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, loader));
                }
            }
        }
        out.sort((a, b) -> a.getName().compareTo(b.getName()));
        return out;
    }

    /** Calls each public no-arg void method declared by the object's class; each must print one line. */
    public static int runPrintMethods(Object target, List<String> skip) throws Exception {
        int count = 0;
        PrintStream saved = System.out;
        for (Method m : target.getClass().getDeclaredMethods()) {
            if (!Modifier.isPublic(m.getModifiers()) || Modifier.isStatic(m.getModifiers())
                    || m.getParameterCount() != 0 || skip.contains(m.getName())) {
                continue;
            }
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            System.setOut(new PrintStream(buf, true, "UTF-8"));
            try {
                m.invoke(target);
            } finally {
                // Restoring in finally keeps System.out for the rest of the run even when the
                // invoked method throws.
                System.setOut(saved);
            }
            String printed = buf.toString("UTF-8");
            assertTrue(target.getClass().getSimpleName() + "." + m.getName() + " printed " + printed,
                    printed.endsWith(System.lineSeparator()));
            // With limit -1, "a\n" splits on \R into "a" and "", so one line break gives 2 parts
            // and a count of 1; any extra break raises the count.
            assertEquals(target.getClass().getSimpleName() + "." + m.getName(), 1, printed.split("\\R", -1).length - 1);
            count++;
        }
        return count;
    }

    @Test
    public void everyPrinterMethodPrintsALine() throws Exception {
        List<Class<?>> classes = classesOf("app.output", getClass().getClassLoader());
        assertTrue(classes.size() >= 296);
        int methods = 0;
        for (Class<?> c : classes) {
            methods += runPrintMethods(c.getDeclaredConstructor().newInstance(), List.of());
        }
        // The total must exceed the class count, so at least one class has to have two or more
        // print methods.
        assertTrue(methods > classes.size());
    }
}
