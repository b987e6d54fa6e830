package app.client.main.webpage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.splash2.PrivacyChecker;

@RunWith(RobolectricTestRunner.class)
public class CtaWebActivityTest {

    @Test
    public void withdrawingTheAgreementRecordsItBeforeTheAppIsClosed() {
        Application app = RuntimeEnvironment.getApplication();
        PrivacyChecker.setAgreed(app, true);
        CtaWebActivity page = Robolectric.buildActivity(CtaWebActivity.class).setup().get();

        // killAppTasks follows; the name of the service it asks for is a hidden string (empty in
        // this build), so the call ends there
        assertThrows(NullPointerException.class,
                () -> page.onActivityResult(70, Activity.RESULT_CANCELED, null));

        assertFalse(PrivacyChecker.isAgreed(app));
    }
}
