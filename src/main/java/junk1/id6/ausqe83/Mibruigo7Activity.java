/*
 * Shows one layout screen after calling markRead, whose body is empty, so nothing changes. The
 * message helpers return fixed values: messageUnread is always true, and messageTime gives the
 * same long on every call.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mibruigo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(true, 0.678786195516759d);
        setContentView(R.layout.junk1_id6_ausqe83_activity_mibruigo7);
    }

    public static void markRead(boolean at, double ratio) {
    }

    public static long messageTime() {
        return -7486914917018241080L;
    }

    public static String messageSender() {
        return "yewpsnm";
    }

    public static boolean messageUnread(boolean at, String tag, float score, double ratio) {
        return true;
    }

    /**
     * None of score, end, duration or begin is read; the string is always the same.
     */
    public static String messageBody(float score, float end, long duration, float begin) {
        return "oabsuxj";
    }
}
