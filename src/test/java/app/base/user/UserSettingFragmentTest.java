package app.base.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.base.AppResources;
import app.base2.TabsTestApplication;
import app.login.SdkLoginManager;
import app.debug.ui.DebugInfoActivity;
import app.util.AppInfo;

/** The settings tab: its version row shows the app's version; fifteen quick logo taps open the debug screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TabsTestApplication.class)
public class UserSettingFragmentTest {

    @Test
    public void versionRowShowsTheVersionAndFifteenTapsOpenDebugInfo() {
        // the app configures its login manager at start-up; the tab reads the app id from it
        SdkLoginManager.getInstance().initialize(RuntimeEnvironment.getApplication(), new setup.AppConfig());
        UserSettingFragment tab = UserSettingFragment.newInstance();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().visible().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView menu = tab.requireView().findViewById(AppResources.id.recyclerView);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 4000);
        int last = menu.getAdapter().getItemCount() - 1;
        View versionRow = menu.getLayoutManager().findViewByPosition(last);
        assertEquals(AppInfo.getVersionName(host), ((TextView) versionRow.findViewById(AppResources.id.moreTv)).getText().toString());

        View logo = tab.requireView().findViewById(AppResources.id.iv_logo);
        for (int i = 0; i < 15; i++) {
            logo.performClick();
        }
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), started.getComponent().getClassName());
    }
}
