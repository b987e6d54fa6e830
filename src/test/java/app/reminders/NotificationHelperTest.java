/*
 * Sets an app name in an AppConfig, initialises SdkLoginManager with it, then has
 * NotificationHelper show its notification and inspects what the notification manager's shadow
 * recorded. It expects exactly one notification, marked ongoing and using
 * R.layout.layout_notification, and inflates that RemoteViews to read the name text and find the
 * logo view.
 */
package app.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

import app.login.SdkLoginManager;
import happy.kuailedot.one.R;
import setup.AppConfig;

/** The ongoing notification is posted with the custom layout showing the configured app name. */
@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    @Test
    public void showNotificationPostsTheCustomLayoutWithTheAppName() {
        Application application = RuntimeEnvironment.getApplication();
        AppConfig config = new AppConfig();
        config.setAppName("Reminder test");
        // initialize must precede showNotification, since the name asserted below is the one set
        // on this config.
        SdkLoginManager.getInstance().initialize(application, config);

        NotificationHelper.getInstance().showNotification(application);

        NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        ShadowNotificationManager shadow = Shadows.shadowOf(manager);
        assertEquals(1, shadow.size());
        Notification notification = shadow.getAllNotifications().get(0);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(R.layout.layout_notification, notification.contentView.getLayoutId());
        // apply inflates the RemoteViews into real views under a FrameLayout parent, so the text
        // bound into tv_name can be read back.
        View view = notification.contentView.apply(application, new FrameLayout(application));
        assertEquals("Reminder test", ((TextView) view.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(view.findViewById(R.id.iv_logo) instanceof ImageView);
    }
}
