/*
 * Sends statistics events through QfqStatistics: each call builds one event from decoded names,
 * adds its parameters and sends it at once, with no shared state or batching. A null or empty id
 * or action sends nothing.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

import app.config3.StringDecoder;

public class StatisticsReporter {

    public static String placeholderString() { return ""; }

    /**
     * Sends eventId plus a second parameter whose value is one of two decoded strings chosen by
     * isSuccess. For an empty id the call to isReportingOff, which returns false, is the only work
     * done.
     */
    public static void reportEvent(String eventId, boolean isSuccess) {
        if (TextUtils.isEmpty(eventId)) {
            isReportingOff();
        } else {
            QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                    .params(StringDecoder.decrypt(new byte[] {}, new byte[] {}), eventId);
            String decrypt = StringDecoder.decrypt(new byte[] {}, new byte[] {});
            placeholderText(false, 0.8688422051869847, 0.6416616F, -1568998365);
            QfqStatistics params = statistics.params(decrypt, isSuccess
                    ? StringDecoder.decrypt(new byte[] {}, new byte[] {})
                    : StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            params.send();
        }
    }

    public static String placeholderText(boolean flag, double d, float f, int value) { return ""; }
    public static boolean isReportingOff() { return false; }

    /**
     * Unlike reportEvent, the second parameter always carries the same decoded value, so an action
     * carries no success or failure.
     */
    public static void reportAction(String action) {
        if (TextUtils.isEmpty(action)) {
            placeholderString();
            return;
        }
        QfqStatistics.create(StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                .params(StringDecoder.decrypt(new byte[] {}, new byte[] {}), action)
                .params(StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                        StringDecoder.decrypt(new byte[] {}, new byte[] {})).send();
        placeholderString();
    }
}
