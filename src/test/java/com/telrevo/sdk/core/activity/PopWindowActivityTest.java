/*
 * Each popup is reached the way the app reaches it: ByteEncoder.showDialogAd is called on a host
 * activity, and the intent it starts is read back from the host's shadow. That intent is checked
 * to target PopWindowActivity and is then used to build and set up the popup. Configs are JSON
 * strings built by concatenation, with REWARD appended to supply the reward and close-button
 * fields.
 */
package com.telrevo.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.launcher.ByteEncoder;
import happy.kuailedot.one.R;

/** The reward popup of a dialog ad shows its config, can be closed after its countdown, and back closes it when allowed. */
@RunWith(RobolectricTestRunner.class)
public class PopWindowActivityTest {

    // a popup with a reward (one without draws its text in a colour whose name is a hidden string, "" here),
    // closable after 3 s
    private static final String REWARD = ",\"hasReward\":1,\"rewardCount\":\"+20\",\"rewardUnit\":\"coins\""
            + ",\"closeButton\":{\"visible\":1,\"time\":3}";

    /**
     * Fails if showDialogAd starts no activity or starts a different one.
     */
    private static PopWindowActivity open(String config) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ByteEncoder.showDialogAd(1, "r1", host, config);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(PopWindowActivity.class, started).setup().get();
    }

    @Test
    public void itShowsTheTitleAndTheCloseButtonWorksAfterTheCountdown() {
        PopWindowActivity page = open("{\"title\":\"Bonus\",\"adCode\":\"c1\"" + REWARD + "}");
        assertEquals("Bonus", ((TextView) page.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());

        // Advances the looper's fake clock by 5 s, past the 3 s countdown set in REWARD, running
        // the timer callbacks without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(page.findViewById(R.id.qfq_popwindow_close_rl).isEnabled());
    }

    @Test
    public void startedWithoutItsAdInfoItClosesAtOnce() {
        // Built with no intent and so without ad info, the activity finishes during setup.
        assertTrue(Robolectric.buildActivity(PopWindowActivity.class).setup().get().isFinishing());
    }

    @Test
    public void backClosesItOnlyWhenTheConfigAllows() {
        PopWindowActivity kept = open("{\"title\":\"T\",\"adCode\":\"c1\"" + REWARD + "}");
        kept.onBackPressed();
        // Without noIntercept, back is consumed and the popup stays open.
        assertFalse(kept.isFinishing());

        // noIntercept set to 1 is what lets back finish the popup.
        PopWindowActivity closed = open("{\"title\":\"T\",\"adCode\":\"c1\",\"noIntercept\":1" + REWARD + "}");
        closed.onBackPressed();
        assertTrue(closed.isFinishing());
    }

    @Test
    public void aConfigWithoutCloseButtonsOrRewardCountOpensClosable() {
        // With no closeButton and no rewardCount, the close area is enabled at once, with no
        // looper time advanced.
        PopWindowActivity page = open("{\"title\":\"T\",\"adCode\":\"c1\",\"hasReward\":1}");

        assertTrue(page.findViewById(R.id.qfq_popwindow_close_rl).isEnabled());
    }
}
