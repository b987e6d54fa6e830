package game.host.client.ui.main;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import app.ads4.AdManager2;
import app.ads6.AdSdkInitializer;
import app.api.ApiSettings;
import app.module2.ModuleManager;
import game.main.ui.launch.splash.HealthSplashActivity;
import happy.kuailedot.one.StubServer;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The main screen as the app's start opens it: the launcher with its agreement accepted, then MainActivity with
 * the tabs of the navigation list that the stand-in server answers.
 */
public final class MainScreen {
    private static MockWebServer server;

    private MainScreen() {
    }

    /** index: the server's answer to "/" (settings and ad config), or null for stubs/server/index.json. */
    public static MainActivity open(String index) throws Exception {
        startAsANewProcess();
        server = StubServer.start(index);
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(HealthSplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent main = await(() -> shadowOf(app).getNextStartedActivity());
        if (!MainActivity.class.getName().equals(main.getComponent().getClassName())) {
            fail("the launcher opened " + main.getComponent().getClassName());
        }
        MainActivity page = Robolectric.buildActivity(MainActivity.class, main).setup().visible().get();
        return await(() -> page.pager.getPageSize() > 0 ? page : null);
    }

    /** Taps the tab with this title in the bottom bar, as a user would. */
    public static void tapTab(MainActivity page, String title) {
        ViewGroup bar = page.pager.getBottomTabView();
        for (int i = 0; i < bar.getChildCount(); i++) {
            View tab = bar.getChildAt(i);
            if (hasText(tab, title)) {
                clickable(tab).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        fail("no tab " + title);
    }

    /** Waits in real time (the server answers on OkHttp's threads) for a value, up to about 5 s. */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T result = value.get();
            if (result != null) {
                return result;
            }
            Thread.sleep(10);
        }
        fail("timed out");
        return null;
    }

    public static void close() throws Exception {
        if (server != null) {
            StubServer.stop(server);
            server = null;
        }
        startAsANewProcess();
    }

    /**
     * The app's singletons keep what an earlier test gave them (ModuleManager its first navigation config, the
     * ad SDK its start).
     */
    static void startAsANewProcess() throws Exception {
        ReflectionHelpers.setStaticField(TTAdSdk.class, "started", false);
        ReflectionHelpers.setStaticField(AdSdkInitializer.class, "adInitializer", null);
        ApiSettings.getInstance().clearCache();
        AdManager2.getInstance().setAdConfig(null);
        ModuleManager.getInstance().setNavigationList(null);
        Field config = ModuleManager.class.getDeclaredField("navigationConfig");
        config.setAccessible(true);
        config.set(ModuleManager.getInstance(), null);
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
