/*
 * Posts two 100 ms callbacks, each tied to a different activity, and removes those of one. It then
 * advances the main looper 200 ms, past both delays, so only the other activity's callback runs.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainThread2Test {

    @Test
    public void removingAContextsCallbacksDropsOnlyThoseStillQueuedForIt() {
        Activity closing = Robolectric.buildActivity(Activity.class).setup().get();
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> ran = new ArrayList<>();
        MainThread2.postDelayedMainAt(closing, () -> ran.add("closing"), 100);
        MainThread2.postDelayedMainAt(other, () -> ran.add("other"), 100);

        // Removal happens before the clock moves, while both callbacks are still queued.
        MainThread2.removeMainCallbacks(closing);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertEquals(List.of("other"), ran);
    }
}
