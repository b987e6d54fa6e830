/*
 * Shows a fixed layout after calling nextTicket, whose result is discarded.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Htpxmsr14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        nextTicket(true, -330752572, -2145946330215417778L);
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_htpxmsr14);
    }
    /**
     * Returns the same long for every input. Repeated calls advance no counter, since the class
     * holds no fields.
     */
    public static long nextTicket(boolean i0, int i1, long i2) { return 2279140343249303505L; }
    public static void toggleMode(boolean i0) {  }
    public static boolean isActive() { return false; }
}
