/*
 * Clicks the buttons of the teenager-mode screens and checks what they start or end. Each test
 * first clears shared static state, and nextStarted takes the next intent from the application's
 * queue and asserts its target class. The ProcessExitShadow config turns the app ending into a
 * thrown ProcessExitShadow.Killed, so the test can observe it and carry on.
 */
package module.app.antiaddiction.ui.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.trial.ProcessExitShadow;
import app.trial.TrialGateTest;
import module.app.antiaddiction.AppResources;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProcessExitShadow.class)
public class TeenagerScreensTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Other tests leave static state behind, and clearing it here makes each test start from
        // the same place.
        TrialGateTest.resetStatics();
        app = RuntimeEnvironment.getApplication();
    }

    private Intent nextStarted(Class<?> expected) {
        // getNextStartedActivity removes the intent from the queue, so each call sees the next
        // start.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void entryEnterOpensThePasswordPage() {
        TeenagerModeEntryActivity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        entry.findViewById(AppResources.id.tv_enter_teenagers_mode).performClick();

        nextStarted(TeenagerPasswordActivity.class);
        assertTrue(entry.isFinishing());
    }

    @Test
    public void tipsConfirmEndsTheApp() {
        // launch only records the start; the recorded intent is then used to build the screen, so
        // whatever launch put in it reaches the activity.
        TeenagerModeTipsActivity.launch(app);
        ActivityController<TeenagerModeTipsActivity> controller =
                Robolectric.buildActivity(TeenagerModeTipsActivity.class, nextStarted(TeenagerModeTipsActivity.class)).setup();
        try {
            // The exit surfaces from performClick as Killed, and assertThrows catches it so the
            // test can still check the activity.
            assertThrows(ProcessExitShadow.Killed.class,
                    () -> controller.get().findViewById(AppResources.id.tv_confirm).performClick());
            // The activity is finishing even though the click threw, so the handler calls finish
            // before it ends the process.
            assertTrue(controller.get().isFinishing());
        } finally {
            // The activity is destroyed in finally, so a failed assertion does not leave it alive.
            controller.destroy();
        }
    }
}
