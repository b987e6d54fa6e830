/*
 * Each test goes through open and bridge. open has WebBrowserActivity build a launch intent from a
 * plain caller, retargets it to this package's WebActivity and sets that activity up. bridge reads
 * the registered JavaScript interface from the WebView's shadow. Bridge calls are checked by the
 * activity or service they started, taken from the shadows' queues. Where a call's work goes
 * through the main thread, the looper is idled before reading.
 */
package app.feature.web.page.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import ad.page.WebBrowserActivity;
import ad.sdk.model.WebPageConfig;
import app.login.SdkLoginManager;
import app.redpacket.task.RedPacketTaskDialog;
import app.reservation.ReservationService;
import app.splash2.SplashActivity;
import jsbridge.AdJsBridge;
import setup.AppConfig;

/**
 * The WeChat-bind page registers the game bridge DRQFQ: its page opens pages, logs out to the splash, and
 * the calendar permission it asks for starts the reservation.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private WebActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebBrowserActivity.startActivity(caller, new WebPageConfig.Builder().url("https://a.b/game").build());
        // setClass keeps the extras WebBrowserActivity wrote but launches this package's
        // WebActivity.
        Intent intent = shadowOf(caller).getNextStartedActivity().setClass(caller, WebActivity.class);
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    private AdJsBridge bridge(WebActivity activity) {
        // The cast fails with ClassCastException if something other than an AdJsBridge is
        // registered under that name.
        return (AdJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void jumpToTaskOpensTheTaskListAtThatLevel() {
        WebActivity activity = open();
        bridge(activity).jumpToTask(2);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(RedPacketTaskDialog.class.getName(), opened.getComponent().getClassName());
        // level is read with a default of 0, so a missing extra fails the check rather than
        // passing.
        assertEquals(2, opened.getIntExtra("level", 0));
    }

    @Test
    public void deviceInfoIsTheSameJsonEachTime() {
        WebActivity activity = open();
        // The guard skips initialization when the SDK config is already set, so it is never
        // initialized twice in one run.
        if (SdkLoginManager.getInstance().getSdkConfig() == null) {
            // what the application does at start
            SdkLoginManager.getInstance().initialize(activity.getApplication(), new AppConfig());
        }
        AdJsBridge bridge = bridge(activity);
        String first = bridge.getDeviceInfo();
        assertTrue(first.contains("\"manufacturer\""));
        // The second call must return an identical string, so the JSON does not change between
        // calls.
        assertEquals(first, bridge.getDeviceInfo());
    }

    @Test
    public void askingWhetherAutoReservationIsOnLeavesItAsItIs() {
        AdJsBridge bridge = bridge(open());
        // Asked twice: a query that flipped the setting would answer true the second time.
        assertFalse(bridge.isMakeAnAppointment());
        assertFalse(bridge.isMakeAnAppointment());
    }

    @Test
    public void grantingTheCalendarPermissionStartsTheReservation() {
        WebActivity activity = open();
        // the page's call ends in the screen's requestPermission, which asks for the calendar
        bridge(activity).closeSplashActivity();
        // Idling runs what the call posted to the main thread, after which the permission request
        // is recorded on the shadow.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);

        // the user grants it
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        // 0 is PackageManager.PERMISSION_GRANTED for both entries. The shadow grant just before
        // makes later permission checks agree with this result.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0});
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(ReservationService.class.getName(), service.getComponent().getClassName());
    }

    @Test
    public void innerPagesAndWebModulesOpenTheirPages() {
        WebActivity activity = open();
        AdJsBridge bridge = bridge(activity);
        bridge.openInnerWeb("https://a.b/inner", "{}");
        // the application named its web page at start
        assertEquals(app.client.main.webpage.WebActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Type 0 goes to the same client WebActivity as openInnerWeb.
        bridge.openWebModuleWithType(0, "https://a.b/module", "{}");
        assertEquals(app.client.main.webpage.WebActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // another type opens the ad page browser, with the page config
        bridge.openWebModuleWithType(1, "https://a.b/module", "{\"toolbar\":{}}");
        // The looper is idled before the queue is read, so a start posted to the main thread has
        // happened.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), opened.getComponent().getClassName());
        // The URL and the raw JSON page config arrive unchanged as string extras under these keys.
        assertEquals("https://a.b/module", opened.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{}}", opened.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void logoutOpensTheSplashPage() {
        WebActivity activity = open();
        bridge(activity).logout("1");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // the splash page that the application's splash config names
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
    }
}
