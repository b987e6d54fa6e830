/*
 * Forwards event reports from the QfqReportEventLoader contract to ByteEncoder.report. The shorter
 * overloads fill missing arguments with null and delegate, so every call ends in the same
 * six-argument report.
 */
package ad.loader;

import app.launcher.ByteEncoder;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReportLoader implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventId, String eventType, String eventValue, String eventExtra){
        // The leading null fills the priority slot, and the five-argument overload then adds a
        // null extra info. This form therefore reaches ByteEncoder with both of them null.
        reportEvent(null, eventId, eventType, eventValue, eventExtra);
    }

    @Override
    public void reportEvent(String priority, String eventId, String eventType, String eventValue, String eventExtra){
        ByteEncoder.report(priority, eventId, eventType, eventValue, eventExtra, null);
    }

    @Override
    public void reportEvent(String channel, String eventId, String eventType, String eventValue,
                            String eventExtra, String extraInfo) {
        // The first argument sits in the same position that the five-argument overload names
        // priority, and extraInfo is passed through instead of null.
        ByteEncoder.report(channel, eventId, eventType, eventValue, eventExtra, extraInfo);

        logEventMetric(-1638235882, 0.5854375F, 0.2658744960192464, 0.9901873F);
    }

    public static String getEventPrefix(String value, float rate, long time, double weight) {
        return "pplx";
    }

    public static boolean isEventValid(String first, String second) {
        return false;
    }

    public static long logEventMetric(int code, float rate, double weight, float factor) {
        return 8488738807420221712L;
    }
}
