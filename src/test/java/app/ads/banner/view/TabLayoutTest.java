/*
 * A Robolectric test opens the main screen and passes an item with a tip to the bottom tab bar's
 * badge update. It then finds the popup as the latest popup window recorded by the application's
 * shadow.
 */
package app.ads.banner.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.base2.AppResources;
import app.module2.ItemInfo;
import game.host.client.ui.main.MainActivity;
import game.host.client.ui.main.MainScreen;

/** The main screen's bottom tab bar: a tab whose item has a tip shows the tip in a popup above the tab. */
@RunWith(RobolectricTestRunner.class)
public class TabLayoutTest {

    @After
    public void tearDown() throws Exception {
        // Closing the main screen after each test leaves it free for the next test that opens one.
        MainScreen.close();
    }

    @Test
    public void aTabWithATipShowsItsPopupAboveTheTab() throws Exception {
        MainActivity page = MainScreen.open(null);
        TabLayout tabs = page.pager.getBottomTabView();

        ItemInfo item = new ItemInfo("");
        item.tip = "签到领红包";
        // The item goes to tab index 1, and the final true turns the badge on.
        tabs.updateDotBadge(1, item, true);
        // Runs pending main-looper work before the popup is checked.
        ShadowLooper.idleMainLooper();

        PopupWindow popup = Shadows.shadowOf(page.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // The popup's tip view must show the item's tip unchanged.
        assertEquals("签到领红包", ((TextView) popup.getContentView().findViewById(AppResources.id.tv_tips)).getText().toString());
    }
}
