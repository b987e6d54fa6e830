package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event with its parameters.
 */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject data);
}
