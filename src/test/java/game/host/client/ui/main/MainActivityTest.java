package game.host.client.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqStatistics;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final List<String> events = new ArrayList<>();

    @After
    public void tearDown() {
        QfqStatistics.init(null);
    }

    @Test
    public void openedFromTheNotificationItReportsTheTap() {
        QfqStatistics.init((eventName, data) -> events.add(eventName + " " + data));

        MainActivity page = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("notification", "9999")).setup().get();

        assertTrue(events.contains("notification {\"work\":\"点击通知栏\"}"));
        assertEquals(page, MainActivity.currentActivity);
    }
}
