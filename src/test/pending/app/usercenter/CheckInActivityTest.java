package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @Test
    public void launchOpensTheCheckInScreenForResultWithoutAnimation() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        CheckInActivity.launch(host, 9);

        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(CheckInActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(9, started.requestCode);
        assertTrue((started.intent.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
    }
}
