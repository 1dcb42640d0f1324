/*
 * Takes each top-level class of this package through PrinterClassesTest.classesOf, requiring at
 * least 278, and runs each as an activity through setup. Each activity's content view must hold
 * exactly one child, and at least one of its print methods, with onCreate skipped, must print one
 * line. Each activity is destroyed before the next is built.
 */
package com.tordatix.coin.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import app.output.PrinterClassesTest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every filler activity the build has opens (it is in the manifest, its layout inflates) and prints. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void everyFillerActivityOpensWithItsLayoutAndPrints() throws Exception {
        List<Class<?>> classes = PrinterClassesTest.classesOf("com.tordatix.coin.test", getClass().getClassLoader());
        assertTrue(classes.size() >= 278);
        for (Class<?> c : classes) {
            // asSubclass throws ClassCastException for any class here that is not an Activity, so
            // the package must hold only activities.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(c.asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(c.getSimpleName(), 1, content.getChildCount());
            assertTrue(c.getSimpleName(), PrinterClassesTest.runPrintMethods(activity, List.of("onCreate")) > 0);
            controller.destroy();
        }
    }
}
