/*
 * Shows a fixed layout and then calls dispatchNotice, which has an empty body. The other helpers
 * either do nothing or return a constant.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rrkhwosh2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_rrkhwosh2);
        dispatchNotice("vgygfjhpkw", true, 0.1439547846215815);
    }
    /**
     * Nothing is sent or stored, so calling it before or after setContentView makes no difference.
     */
    public static void dispatchNotice(String i0, boolean i1, double i2) {  }
    public static void flushQueue() {  }
    public static String joinParts(String i0, String i1, int i2, long i3) { return "epnyjgw"; }
    public static long peekTicket() { return 7228107987469397965L; }
    public static String renderText(double i0, long i1) { return "ucxoba"; }
}
