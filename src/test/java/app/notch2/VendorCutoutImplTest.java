/*
 * Checks immersive-mode behaviour of the status bar code. The first test puts VendorCutoutImpl and
 * GlobalSettingCutoutImpl through the same StatusBarBase.applyImmersive call, each on its own
 * activity, and expects the window to gain FLAG_FULLSCREEN and the callback to receive one
 * StatusBarConfig. The second drives ImmersiveBarManager with enabled set to false and reads the
 * decor view's system UI flags.
 */
package app.notch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.immersive.ImmersiveBarManager;
import app.statusbar.StatusBarBase;
import app.statusbar.StatusBarConfig;

@RunWith(RobolectricTestRunner.class)
public class VendorCutoutImplTest {

    @Test
    public void theVendorImplementationsGoFullScreenForImmersiveModeAndReportTheBar() {
        // A fresh activity per implementation keeps flags set by one implementation from hiding a
        // failure of the other.
        for (StatusBarBase impl : new StatusBarBase[]{new VendorCutoutImpl(), new GlobalSettingCutoutImpl()}) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<StatusBarConfig> configs = new ArrayList<>();

            impl.applyImmersive(activity, configs::add);

            // The simple class name is the failure message, so a failing run names the
            // implementation that did not set the flag.
            assertTrue(impl.getClass().getSimpleName(),
                    (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
            assertEquals(1, configs.size());
        }
    }

    @Test
    public void immersiveModeWithTheNavigationHiddenStillLaysTheContentBehindTheStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // setEnabled returns the manager, so the calls chain; the test expects setImmersiveMode to
        // accept null as its second argument without throwing.
        ImmersiveBarManager.getInstance().setEnabled(false).setImmersiveMode(activity, null);

        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertTrue((flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
    }
}
