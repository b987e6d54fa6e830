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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import app.ads4.AdManager2;
import app.ads6.AdSdkInitializer;
import app.api.ApiSettings;
import app.base2.BaseApplication;
import app.module2.ModuleManager;
import app.redpacket.task.RealNameVerifyActivity;
import game.main.ui.launch.splash.HealthSplashActivity;
import happy.kuailedot.one.StubServer;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The main screen behind the anti-addiction gate: the launcher with its agreement accepted opens the gate, then
 * MainActivity is opened as the launcher's openMainPage opens it, with the tabs of the navigation list that the
 * stand-in server answers.
 */
public final class MainScreen {
    private static MockWebServer server;
    private static ActivityController<MainActivity> main;

    private MainScreen() {
    }

    /** index: the server's answer to "/" (settings and ad config), or null for stubs/server/index.json. */
    public static MainActivity open(String index) throws Exception {
        return open(index, null);
    }

    /** first: answers the requests it returns an answer for, before the stand-in server's files. */
    public static MainActivity open(String index, Dispatcher first) throws Exception {
        startAsANewProcess();
        server = StubServer.start(index, first);
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(HealthSplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent gate = await(() -> shadowOf(app).getNextStartedActivity());
        if (!RealNameVerifyActivity.class.getName().equals(gate.getComponent().getClassName())) {
            fail("the launcher opened " + gate.getComponent().getClassName());
        }
        main = Robolectric.buildActivity(MainActivity.class, new Intent(app, BaseApplication.instance.getMainActivityClass()));
        MainActivity page = main.setup().visible().get();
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

    /** Closes the main screen that open gave: finished, then destroyed, as the system does. */
    public static void finish() {
        main.get().finish();
        main.pause().stop().destroy();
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
        AdManager2.getInstance().setCurrentUser(null);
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
