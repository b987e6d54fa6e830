/*
 * Installs a capturing loader through QfqStatistics.init, then checks that reportEvent sends
 * nothing for an empty event name and exactly one event with non-null data for a named one.
 * tearDown sets the loader back to null so later tests do not write into this list.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqStatistics;

@RunWith(RobolectricTestRunner.class)
public class StatisticsReporterTest {

    private final List<JSONObject> sent = new ArrayList<>();

    @After
    public void tearDown() {
        QfqStatistics.init(null);
    }

    @Test
    public void reportEventSendsOneEventWithItsParamsThroughTheLoader() {
        QfqStatistics.init((eventName, data) -> sent.add(data));

        // An empty event name has to be dropped before reaching the loader.
        StatisticsReporter.reportEvent("", true);
        assertEquals(0, sent.size());

        StatisticsReporter.reportEvent("sign_in", true);
        // The count is checked after each call, so this shows a single call produces exactly one
        // event.
        assertEquals(1, sent.size());
        assertNotNull(sent.get(0));
    }
}
