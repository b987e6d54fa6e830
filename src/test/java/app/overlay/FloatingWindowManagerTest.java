/*
 * Checks that the floating entrance view is attached to started activities only after a login.
 * Each test registers FloatingWindowManager with the application and a default FloatingConfig,
 * then builds an activity and looks for a FloatWindowView among the children of its content view.
 * The second test first reports a successful login through SdkLoginManager.onLoginResult.
 */
package app.overlay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.main.widget.floating.FloatWindowView;
import app.login.SdkLoginManager;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowManagerTest {

    @Test
    public void noEntranceBeforeLogin() {
        FloatingWindowManager.getInstance().register(RuntimeEnvironment.getApplication(), new FloatingConfig());
        // the entrance waits for a login; before one, a started activity gets none
        assertFalse(hasEntrance(Robolectric.buildActivity(Activity.class).setup().get()));
    }

    @Test
    public void afterLoginAStartedActivityGetsTheEntrance() {
        FloatingWindowManager.getInstance().register(RuntimeEnvironment.getApplication(), new FloatingConfig());
        SdkLoginManager.getInstance().onLoginResult(true, null);
        assertTrue(hasEntrance(Robolectric.buildActivity(Activity.class).setup().get()));
    }

    /**
     * Only direct children of android.R.id.content are examined, so an entrance nested deeper in
     * the content would not count as attached.
     */
    private static boolean hasEntrance(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        boolean attached = false;
        for (int i = 0; i < content.getChildCount(); i++) {
            attached |= content.getChildAt(i) instanceof FloatWindowView;
        }
        return attached;
    }
}
