/*
 * Runs HealthSplashActivity to check two starts. On the first start, an agreement dialog appears
 * and its positive button records consent. A start with consent already given goes on to
 * RealNameVerifyActivity. The first test uses StubServer's default answers; the second stores the
 * agreement beforehand and sets no server property. awaitStarted polls for the next started
 * activity, and tearDown clears the server property and the ApiSettings cache between tests.
 */
package game.main.ui.launch.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.api.ApiSettings;
import app.net.ApiBase;
import app.redpacket.task.RealNameVerifyActivity;
import app.splash2.PrivacyChecker;
import happy.kuailedot.one.StubServer;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class HealthSplashActivityTest {

    /**
     * The same application serves for storing consent and for reading which activities were
     * started.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        System.clearProperty(ApiBase.SERVER_PROPERTY);
        ApiSettings.getInstance().clearCache();
    }

    @Test
    public void theFirstStartAsksForTheAgreementAndTheStandInServersConfigLeadsToTheGate() throws Exception {
        MockWebServer server = StubServer.start(null, null);
        try {
            Robolectric.buildActivity(HealthSplashActivity.class).setup();
            // The idle lets the dialog show before it is read.
            shadowOf(Looper.getMainLooper()).idle();

            AlertDialog agreement = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertTrue(agreement.isShowing());
            agreement.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            // Consent can be read through PrivacyChecker right after the click.
            assertTrue(PrivacyChecker.isAgreed(app));
            assertEquals(RealNameVerifyActivity.class.getName(), awaitStarted().getComponent().getClassName());
        } finally {
            // Stopped in finally, so a failing assert does not leave the server running for later
            // tests.
            StubServer.stop(server);
        }
    }

    @Test
    public void withoutConfigAndWithoutAStoredIdTheRealNameCheckOpens() throws Exception {
        // Storing the agreement beforehand means no dialog stops the start.
        PrivacyChecker.setAgreed(app, true);

        Robolectric.buildActivity(HealthSplashActivity.class).setup();

        assertEquals(RealNameVerifyActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    private Intent awaitStarted() throws InterruptedException {
        Intent started = null;
        // Up to 500 rounds of 10 ms, about 5 s; the method returns null if no activity was started
        // by then.
        for (int i = 0; i < 500 && started == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
        }
        return started;
    }
}
