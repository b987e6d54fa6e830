/*
 * Reads every activity that the manifest declares and starts each one whose class name begins with
 * "junk" through setup. It checks that the screen's content view holds exactly one child, then
 * pauses, stops and destroys the screen before moving on to the next. At the end, the count of
 * started screens must reach a floor.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts every filler screen that the manifest declares and checks that its layout is on screen. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // Passing info.name as the message makes a failure name the screen; a count of 1 means
            // exactly one layout root was set.
            assertEquals(info.name, 1, content.getChildCount());
            // Each screen is torn down before the next starts, so thousands of activities are not
            // alive at once.
            controller.pause().stop().destroy();
            started++;
        }
        // A manifest lookup that returned few or no junk screens would otherwise pass without
        // checking anything.
        assertTrue(started >= 2235);
    }
}
