/*
 * Robolectric tests drive PullDialogActivity through AdLauncher.showDialog and check its
 * self-closing timer against the main looper's virtual clock. Dialog type 1 with config data
 * starts the activity, while type 3 is answered through the listener and starts nothing.
 */
package ad.redirect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.mediation.api.AdDialogController;
import app.ads.AdLauncher;

/** The coin pull dialog closes by itself after the seconds its data gives, and at once without data. */
@RunWith(RobolectricTestRunner.class)
public class PullDialogActivityTest {

    @Test
    public void itClosesAfterTheConfiguredSeconds() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // the data's names are hidden strings, "" in this checkout: {"":{"":5}} is an ad config of 5 seconds
        new AdLauncher().showDialog(host, 1, "{\"\":{\"\":5}}", null);
        // showDialog only records a start on the host, and the test then builds the real dialog
        // from that intent.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PullDialogActivity.class.getName(), started.getComponent().getClassName());

        // The time is taken before setup, so the dialog's timer cannot start earlier than this.
        long opened = SystemClock.uptimeMillis();
        PullDialogActivity dialog = Robolectric.buildActivity(PullDialogActivity.class, started).setup().get();
        // Idles up to 100 ms before the 5-second mark counted from opened; for example, if setup
        // used 30 ms, the looper idles 4870 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(opened + 4900 - SystemClock.uptimeMillis()));
        assertFalse(dialog.isFinishing());
        // Another 200 ms carries the clock past 5000 ms, so the delayed close must have run by
        // now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void withoutDataItClosesAtOnce() {
        // Built without an intent carrying data, the dialog finishes during setup.
        assertTrue(Robolectric.buildActivity(PullDialogActivity.class).setup().get().isFinishing());
    }

    @Test
    public void anUnsupportedActionAnswersItsOwnCallerWithoutOpeningTheDialog() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> actions = new ArrayList<>();
        // Type 3 with empty data; the listener records every action string it is handed.
        new AdLauncher().showDialog(host, 3, "", new AdDialogController.DialogListener() {
            @Override
            public void onDialogClose() {
            }

            @Override
            public void onDialogAction(String params) {
                actions.add(params);
            }
        });

        // Exactly one action reaches the caller, and the host has no recorded start.
        assertEquals(1, actions.size());
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
