/*
 * Calls onAuthSuccess on a set-up RealNameVerifyActivity, then runs the tasks queued on the main
 * looper so work the success path posted there has happened before checking. It expects a toast, a
 * start of TeenagerModeEntryActivity recorded on the application, and the verify activity
 * finishing.
 */
package app.redpacket.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import module.app.antiaddiction.ui.teenager.TeenagerModeEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class RealNameVerifyActivityTest {

    /** Without the app.server setting there are no channel settings, so the ID is saved without a server check. */
    @Test
    public void withoutChannelSettingsTheIdIsSavedDirectly() {
        RealNameVerifyActivity activity = Robolectric.buildActivity(RealNameVerifyActivity.class).setup().get();
        activity.onAuthSuccess();
        // Without idling, anything onAuthSuccess posted to the main thread would still be waiting
        // when the checks run.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(ShadowToast.getLatestToast());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
