/*
 * Builds an AdInfo with two texts and a top button label, starts RedPackPopActivity with it in an
 * intent extra, then reads three views and clicks the close view.
 */
package app.redpack.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.model.AdInfo;
import happy.kuailedot.one.R;

/** The red-pack popup binds its pack data to the card, and its close button closes it. */
@RunWith(RobolectricTestRunner.class)
public class RedPackPopActivityTest {

    @Test
    public void itBindsThePackDataAndCloses() {
        AdInfo pack = new AdInfo();
        pack.text1 = "first";
        pack.text2 = "second";
        pack.topButtonInfo = new AdInfo.TopButtonInfo();
        pack.topButtonInfo.text = "Open";
        // The pack travels as an Intent extra under BasePackRewardActivity.EXTRA_PACK_DATA, so
        // putExtra must accept AdInfo as a parcelable or serializable value.
        RedPackPopActivity page = Robolectric.buildActivity(RedPackPopActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RedPackPopActivity.class)
                        .putExtra(BasePackRewardActivity.EXTRA_PACK_DATA, pack)).setup().get();

        // The expected mapping is text1 to packTip2Btn, text2 to packTip3Tv and the button text to
        // packRewardOpenIv; changing which view shows which field breaks these checks.
        assertEquals("first", ((TextView) page.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("second", ((TextView) page.findViewById(R.id.packTip3Tv)).getText().toString());
        assertEquals("Open", ((TextView) page.findViewById(R.id.packRewardOpenIv)).getText().toString());

        page.findViewById(R.id.packRewardCloseIv).performClick();
        // isFinishing turns true once finish() is called, so the click on the close view must
        // finish the activity.
        assertTrue(page.isFinishing());
    }
}
