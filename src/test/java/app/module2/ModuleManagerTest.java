package app.module2;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.fragment.app.FragmentActivity;

import ad.sdk.model.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @Test
    public void theNavigationListGivesOneTabPerEntryAndItsDefault() {
        AppConfig.BottomNavigationList tabs = new Gson().fromJson(
                "{\"defaultIndex\":1,\"list\":[{\"name\":\"QFQ_MEASURE_LIFE\"},{\"name\":\"QFQ_RED_PACKET\"}]}",
                AppConfig.BottomNavigationList.class);
        ModuleManager.getInstance().setNavigationList(tabs);

        ModuleManager.getInstance().initModules(Robolectric.buildActivity(FragmentActivity.class).setup().get());

        assertEquals(2, ModuleManager.getInstance().getModules().size());
        assertEquals(1, ModuleManager.getInstance().getSelectedIndex());
    }
}
