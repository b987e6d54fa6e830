package app.overlay;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.main.widget.floating.FloatWindowView;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowManagerTest {

    @Test
    public void noEntranceBeforeLogin() {
        FloatingWindowManager.getInstance().register(RuntimeEnvironment.getApplication(), new FloatingConfig());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        boolean attached = false;
        for (int i = 0; i < content.getChildCount(); i++) {
            attached |= content.getChildAt(i) instanceof FloatWindowView;
        }
        // the entrance waits for a login; before one, a started activity gets none
        assertFalse(attached);
    }
}
