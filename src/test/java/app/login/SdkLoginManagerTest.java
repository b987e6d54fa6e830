/*
 * Checks that a login attempt with no stored token reports failure to callbacks queued beforehand:
 * a callback is registered with addPendingCallback, loginWithStoredToken runs on the test
 * application, and the callback must have heard exactly one false.
 */
package app.login;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import callback.LoginCallback;

@RunWith(RobolectricTestRunner.class)
public class SdkLoginManagerTest {

    @Test
    public void withoutAStoredTokenTheWaitingScreensHearThatTheLoginFailed() {
        List<Boolean> results = new ArrayList<>();
        SdkLoginManager.getInstance().addPendingCallback(new LoginCallback() {
            @Override
            public void onResult(boolean success) {
                results.add(success);
            }
        });

        SdkLoginManager.getInstance().loginWithStoredToken(RuntimeEnvironment.getApplication());

        // The list is read right after the call with no looper idling, so the result must arrive
        // during loginWithStoredToken itself; a second delivery or a true result would both fail
        // this check.
        assertEquals(Collections.singletonList(false), results);
    }
}
