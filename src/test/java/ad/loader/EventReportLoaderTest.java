/*
 * Robolectric test that routes QfqStatistics to a recording lambda and checks what
 * EventReportLoader forwards for a six-argument report.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqStatistics;

/** The library's report events reach the app's statistics with their values; events without an id are dropped. */
@RunWith(RobolectricTestRunner.class)
public class EventReportLoaderTest {

    /**
     * These lists are filled by the lambda in call order, so index 0 is the first event that got
     * through.
     */
    private final List<String> names = new ArrayList<>();
    private final List<JSONObject> data = new ArrayList<>();

    @After
    public void tearDown() {
        // Clears the static sender so the recording lambda does not outlive the test.
        QfqStatistics.init(null);
    }

    @Test
    public void reportEventSendsTheEventWithItsValues() throws Exception {
        QfqStatistics.init((eventName, params) -> {
            names.add(eventName);
            data.add(params);
        });
        EventReportLoader loader = new EventReportLoader();

        // An event with an empty id must send nothing, so the list of names stays empty.
        loader.reportEvent("ch", "", "click", "1", "x", null);
        assertEquals(0, names.size());

        loader.reportEvent("ch", "task_done", "click", "1", "x", "info");
        assertEquals("task_done", names.get(0));
        // The channel, value and extraInfo arguments each appear as a field of the sent JSON.
        assertEquals("ch", data.get(0).getString("channel"));
        assertEquals("1", data.get(0).getString("eventValue"));
        assertEquals("info", data.get(0).getString("extraInfo"));
    }
}
