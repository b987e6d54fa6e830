package app.launcher;

import static org.junit.Assert.assertEquals;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The install event the app tracks reaches the analytics SDK. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Test
    public void trackInstallHandsTheInstallEventToTheAnalyticsSdk() {
        List<String> events = new ArrayList<>();
        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            @Override
            public void trackEvent(JSONObject jsonObject) {
                events.add(jsonObject.optString("event"));
            }

            @Override
            public void login() {
            }

            @Override
            public void logout() {
            }

            @Override
            public void identify() {
            }

            @Override
            public void resetAnonymousId() {
            }
        });

        Analytics.trackInstall();

        assertEquals(1, events.size());
        assertEquals("$AppInstall", events.get(0));
    }
}
