/*
 * Checks that JsBridge.dispatch, given an empty method name, empty JSON arguments and a callback
 * that ignores its reply, fails with IllegalArgumentException.
 */
package app.launcher;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The message-bus dispatcher refuses a call without a method name. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /**
     * The expected exception is the whole assertion, so a normal return or any other exception
     * type fails the test.
     */
    @Test(expected = IllegalArgumentException.class)
    public void callWithoutMethodIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new JsBridge(activity).dispatch("", new JSONObject(), json -> { });
    }
}
