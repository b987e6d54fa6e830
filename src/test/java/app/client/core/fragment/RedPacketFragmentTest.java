/*
 * Opens the main screen through MainScreen, switches to the red-packet tab and reads views from
 * that tab fragment's root. The remaining count arrives after the tab shows, so the test waits for
 * it before comparing the exact text. Then the packet is clicked and the launch is read from the
 * activity's shadow. tearDown closes the main screen after each test so the next one opens it
 * anew.
 */
package app.client.core.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.redpacket.task.RedPacketRewardDialog;
import game.host.client.ui.main.MainActivity;
import game.host.client.ui.main.MainScreen;
import happy.kuailedot.one.R;

/**
 * The red-packet tab of the main screen: the remaining opens come from the server's hongbao-group/index
 * (stubs/server), and a tap on the packet opens the reward dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    @After
    public void tearDown() throws Exception {
        MainScreen.close();
    }

    @Test
    public void showsTheServersRemainingOpensAndOpensTheRewardDialog() throws Exception {
        // is_guide_show is stored as true before the screen opens, so it starts with the flag
        // already set.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        MainActivity page = MainScreen.open(null);
        MainScreen.tapTab(page, "红包");
        View tab = page.getCurrentModule().getFragment().requireView();

        TextView remain = tab.findViewById(R.id.tv_remain);
        // Polls until the text contains 3: the lambda yields the view once it does and null
        // before, and only then is the full text compared.
        MainScreen.await(() -> remain.getText().toString().contains("3") ? remain : null);
        assertEquals("剩余红包3个红包", remain.getText().toString());

        tab.findViewById(R.id.rl_open_redPacket).performClick();
        // Reading the for-result queue confirms the dialog was launched with
        // startActivityForResult, not a plain start.
        Intent open = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(RedPacketRewardDialog.class.getName(), open.getComponent().getClassName());
    }
}
