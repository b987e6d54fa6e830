/*
 * Passes each event to Analytics.track with its name and JSON payload unchanged, including a null
 * payload. A log string is built first, and it leaves out the payload part when data is null.
 */
package ad.loader;

import org.json.JSONObject;

import app.launcher.Analytics;

import app.config3.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 事件发送实现
 */
public class StatisticsSender implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject data) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName
                + (data == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        Analytics.track(eventName, data);
    }
}
