package app.feature.web.page.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.page.WebBrowserActivity;
import ad.sdk.model.WebPageConfig;
import app.login.SdkLoginManager;
import app.redpacket.task.RedPacketTaskDialog;
import app.reservation.ReservationService;
import jsbridge.AdJsBridge;
import setup.AppConfig;

/** The WeChat-bind page registers the game bridge DRQFQ; the calendar permission starts the reservation. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private WebActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebBrowserActivity.startActivity(caller, new WebPageConfig.Builder().url("https://a.b/game").build());
        Intent intent = shadowOf(caller).getNextStartedActivity().setClass(caller, WebActivity.class);
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    private AdJsBridge bridge(WebActivity activity) {
        return (AdJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void jumpToTaskOpensTheTaskListAtThatLevel() {
        WebActivity activity = open();
        bridge(activity).jumpToTask(2);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(RedPacketTaskDialog.class.getName(), opened.getComponent().getClassName());
        assertEquals(2, opened.getIntExtra("level", 0));
    }

    @Test
    public void deviceInfoIsTheSameJsonEachTime() {
        WebActivity activity = open();
        if (SdkLoginManager.getInstance().getSdkConfig() == null) {
            // what the application does at start
            SdkLoginManager.getInstance().initialize(activity.getApplication(), new AppConfig());
        }
        AdJsBridge bridge = bridge(activity);
        String first = bridge.getDeviceInfo();
        assertTrue(first.contains("\"manufacturer\""));
        assertEquals(first, bridge.getDeviceInfo());
    }

    @Test
    public void calendarPermissionStartsTheReservation() {
        WebActivity activity = open();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        activity.onActivityResult(1, Activity.RESULT_OK, null);
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(ReservationService.class.getName(), service.getComponent().getClassName());
    }
}
