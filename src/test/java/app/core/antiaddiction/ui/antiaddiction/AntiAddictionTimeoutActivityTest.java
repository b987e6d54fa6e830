/*
 * Calls the static show twice and expects only one launch intent queued. It then builds the page
 * from that intent and clicks confirm. ProcessExitShadow, installed through @Config, reports the
 * process kill as a Killed exception carrying the pid. That lets the test check that the app's own
 * pid was targeted without the test JVM ending.
 */
package app.core.antiaddiction.ui.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.core.antiaddiction.AppResources;
import app.trial.ProcessExitShadow;
import app.trial.TrialGateTest;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProcessExitShadow.class)
public class AntiAddictionTimeoutActivityTest {

    @Test
    public void showTwiceOpensOnePageWhoseConfirmEndsTheApp() throws Exception {
        // Static state shared with other tests is cleared before the first show.
        TrialGateTest.resetStatics();
        Application app = RuntimeEnvironment.getApplication();
        AntiAddictionTimeoutActivity.show(app);
        AntiAddictionTimeoutActivity.show(app);
        Intent page = shadowOf(app).getNextStartedActivity();
        assertNotNull(page);
        // The second show queued nothing, so a second poll of the queue is null.
        assertNull(shadowOf(app).getNextStartedActivity());

        ActivityController<AntiAddictionTimeoutActivity> controller =
                Robolectric.buildActivity(AntiAddictionTimeoutActivity.class, page).setup();
        try {
            ProcessExitShadow.Killed killed = assertThrows(ProcessExitShadow.Killed.class,
                    () -> controller.get().findViewById(AppResources.id.tv_confirm).performClick());
            assertEquals(Process.myPid(), killed.pid);
        } finally {
            controller.destroy();
        }
    }
}
