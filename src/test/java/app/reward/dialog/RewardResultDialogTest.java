/*
 * Launches RewardResultDialog from a host activity with an AdRequestBuilder, checks the started
 * intent targets the dialog, then builds the dialog from that intent. The close view starts gone
 * and must be visible once the main looper has advanced 3 seconds. Clicking the positive button
 * must then finish the dialog.
 */
package app.reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.time.Duration;

import ad.callback2.AdRequestBuilder;
import happy.kuailedot.one.R;

@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    @Test
    public void launchShowsTheRewardWithCloseAfterTheCountdown() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the started intent's component is checked here, not how the builder's values are
        // carried in it.
        RewardResultDialog.launch(host, new AdRequestBuilder().setRequestId(7).setToken("t").setMuted(true));
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), intent.getComponent().getClassName());

        // The controller gives access to the activity before setup, so its base context can be
        // adjusted before onCreate runs.
        ActivityController<RewardResultDialog> page = Robolectric.buildActivity(RewardResultDialog.class, intent);
        // DisplayUtils asks for the window service by a hidden name, "" in this checkout: it is given there
        ShadowContextImpl base = Shadow.extract(page.get().getBaseContext());
        base.setSystemService("", page.get().getSystemService(Context.WINDOW_SERVICE));
        RewardResultDialog dialog = page.setup().get();
        View close = dialog.findViewById(R.id.iv_close);
        assertFalse(dialog.isFinishing());
        assertEquals(View.GONE, close.getVisibility());

        // idleFor moves the main looper's clock forward by 3 seconds and runs what became due,
        // which must include showing the close view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, close.getVisibility());

        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
    }
}
