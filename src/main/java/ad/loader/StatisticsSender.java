package ad.loader;

import org.json.JSONObject;

import app.launcher.Analytics;

import strings.ByteStrings;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 事件发送实现
 */
public class StatisticsSender implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject data) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        String logStr = ByteStrings.decode(new byte[]{}, new byte[]{}) + eventName
                + (data == null ? "" : ByteStrings.decode(new byte[]{}, new byte[]{}) + data.toString());
        Analytics.track(eventName, data);
    }
}
