/*
 * Toggles the reservation switch twice on the test application: the first toggle must report true
 * and the second false, and the stored state must then read false.
 */
package app.reminders;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reservation switch flips on each toggle and is off without calendar permission. */
@RunWith(RobolectricTestRunner.class)
public class AutoReservationManagerTest {

    @Test
    public void toggleTwiceGivesTrueThenFalse() {
        Context context = RuntimeEnvironment.getApplication();

        assertTrue(AutoReservationManager.toggleAutoReservation(context));
        assertFalse(AutoReservationManager.toggleAutoReservation(context));
        assertFalse(AutoReservationManager.isAutoReservationEnabled(context));
    }
}
