/*
 * Checks how ModuleManager turns a bottom-navigation list parsed from JSON into tab modules. The
 * list is set with setNavigationList, and initModules then builds the modules for a
 * FragmentActivity. The first test counts modules and reads the selected index, and the second
 * checks which preloaded fragments start hidden. getInstance hands both tests the same manager, so
 * the second test sets selectedIndex itself rather than relying on its starting value.
 */
package app.module2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import androidx.fragment.app.FragmentActivity;

import ad.sdk.model.AppConfig;
import happy.kuailedot.one.R;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @Test
    public void theNavigationListGivesOneTabPerEntryAndItsDefault() {
        // Two entries with defaultIndex 1, so the second entry, counting from 0, is expected to be
        // the selected tab, and one module per entry gives 2 modules.
        AppConfig.BottomNavigationList tabs = new Gson().fromJson(
                "{\"defaultIndex\":1,\"list\":[{\"name\":\"QFQ_MEASURE_LIFE\"},{\"name\":\"QFQ_RED_PACKET\"}]}",
                AppConfig.BottomNavigationList.class);
        ModuleManager.getInstance().setNavigationList(tabs);

        ModuleManager.getInstance().initModules(Robolectric.buildActivity(FragmentActivity.class).setup().get());

        assertEquals(2, ModuleManager.getInstance().getModules().size());
        assertEquals(1, ModuleManager.getInstance().getSelectedIndex());
    }

    @Test
    public void preloadedTabsBeforeTheDefaultOneStartHidden() {
        AppConfig.BottomNavigationList tabs = new Gson().fromJson(
                "{\"defaultIndex\":1,\"list\":[{\"name\":\"QFQ_MEASURE_LIFE\",\"supportPreloading\":1},"
                        + "{\"name\":\"QFQ_RED_PACKET\",\"supportPreloading\":1}]}",
                AppConfig.BottomNavigationList.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavigationList(tabs);
        // as on a fresh start, before any tab was selected
        ReflectionHelpers.setField(manager, "selectedIndex", 0);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The content view is a FrameLayout carrying R.id.fragment_container, the container id the
        // test gives initModules for placing the tab fragments.
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        manager.initModules(activity);

        // With selectedIndex 0 and defaultIndex 1, the preloaded fragment at index 0 comes before
        // the default tab and must be hidden, while index 1, the default, must be shown.
        assertTrue(manager.getModules().get(0).getFragment().isHidden());
        assertFalse(manager.getModules().get(1).getFragment().isHidden());
    }
}
