/*
 * A Robolectric test opens the main screen, switches to the tab titled 设置 and inspects the
 * fragment's view. The last row of the menu list must show the version name from AppInfo, and
 * fifteen clicks on the logo must start DebugInfoActivity.
 */
package app.base.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.base.AppResources;
import app.debug.ui.DebugInfoActivity;
import app.util.AppInfo;
import game.host.client.ui.main.MainActivity;
import game.host.client.ui.main.MainScreen;

/** The settings tab: its version row shows the app's version; fifteen quick logo taps open the debug screen. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingFragmentTest {

    @After
    public void tearDown() throws Exception {
        MainScreen.close();
    }

    @Test
    public void versionRowShowsTheVersionAndFifteenTapsOpenDebugInfo() throws Exception {
        MainActivity page = MainScreen.open(null);
        MainScreen.tapTab(page, "设置");
        // requireView throws if the fragment has no view, so the tab switch must already have
        // created it.
        View tab = page.getCurrentModule().getFragment().requireView();

        RecyclerView menu = tab.findViewById(AppResources.id.recyclerView);
        // An explicit measure and layout at 1080 by 4000 pixels makes the RecyclerView bind rows
        // in a space tall enough to hold the last one.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 4000);
        // The version row is the adapter's last item.
        int last = menu.getAdapter().getItemCount() - 1;
        View versionRow = menu.getLayoutManager().findViewByPosition(last);
        assertEquals(AppInfo.getVersionName(page), ((TextView) versionRow.findViewById(AppResources.id.moreTv)).getText().toString());

        View logo = tab.findViewById(AppResources.id.iv_logo);
        // The clicks fire back to back with no clock advance between them.
        for (int i = 0; i < 15; i++) {
            logo.performClick();
        }
        // The next start recorded on the page must be the debug screen.
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), started.getComponent().getClassName());
    }
}
