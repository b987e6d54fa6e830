package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import app.trial.ProcessExitShadow;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProcessExitShadow.class)
public class RiskActivityTest {

    @Test
    public void riskPageEndsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        RiskActivity.openRiskType2(app);
        Intent page = shadowOf(app).getNextStartedActivity();
        assertNotNull(page);

        // The hidden extra keys all decode to "" in this checkout, so the type reads back as 0: the page
        // finishes in onCreate, and with feedback on, finish() ends the app.
        ActivityController<RiskActivity> controller = Robolectric.buildActivity(RiskActivity.class, page);
        ProcessExitShadow.Killed killed = assertThrows(ProcessExitShadow.Killed.class, controller::setup);
        assertEquals(Process.myPid(), killed.pid);
    }
}
