package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create it by name, add parameters, send it through the loader given to init.
 * Without a loader the event is dropped.
 */
public class QfqStatistics {

    private static QfqStatisticsLoader loader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * An event with no parameters is sent with null data.
     */
    public void send() {
        if (loader == null) {
            return;
        }
        loader.send(eventName, params.length() == 0 ? null : params);
    }
}
