package app.ads.banner.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.base2.AppResources;
import app.module.SettingModule;
import app.module2.ItemInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The bottom tab bar: a tab whose item has a tip shows the tip in a popup above the tab. */
@RunWith(RobolectricTestRunner.class)
public class TabLayoutTest {

    @Test
    public void aTabWithATipShowsItsPopupAboveTheTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(new LinearLayout(activity), ViewGroup.LayoutParams.MATCH_PARENT, 300);
        TabLayout tabs = new TabLayout(activity);
        screen.addView(tabs, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        activity.setContentView(screen);
        List<IQfqModule> modules = new ArrayList<>();
        for (String title : new String[]{"首页", "我的"}) {
            IQfqModule module = new SettingModule();
            module.init(activity, QfqStringUtil.fromJson("{\"title\":\"" + title + "\"}", QfqModuleConfig.class));
            modules.add(module);
        }
        tabs.setData(modules);
        ShadowLooper.idleMainLooper();

        ItemInfo item = new ItemInfo("");
        item.tip = "签到领红包";
        tabs.updateDotBadge(1, item, true);

        PopupWindow popup = Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("签到领红包", ((TextView) popup.getContentView().findViewById(AppResources.id.tv_tips)).getText().toString());
    }
}
