/*
 * Interface with three reportEvent forms over the same four event fields; one adds a leading
 * priority, another a leading channel and a trailing extraInfo.
 */
package vch.qqf.common.loader;

/**
 * Sends the library's events through the app's reporter.
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventId, String eventType, String eventValue, String eventExtra);

    void reportEvent(String priority, String eventId, String eventType, String eventValue, String eventExtra);

    void reportEvent(String channel, String eventId, String eventType, String eventValue, String eventExtra, String extraInfo);
}
