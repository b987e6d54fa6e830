/*
 * Starts VideoRewardActivity with an intent carrying "+100", checks that this text is shown in
 * tv_content, then advances the main looper by 2.1 seconds of fake time and checks that the screen
 * has finished.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import happy.kuailedot.one.R;

@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTheRewardTextAndClosesAfterItsAnimation() {
        // the extra is named by a hidden string, which decodes to ""
        Intent intent = new Intent().putExtra("", "+100");
        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup();
        VideoRewardActivity screen = controller.get();

        assertEquals("+100", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());

        // Runs every task the screen posted for up to 2100 ms of fake time, so a close scheduled
        // for the end of its animation fires if it falls within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(screen.isFinishing());
    }
}
