/*
 * Calls buildFooter and discards the string before setting the likcig0 layout. The header and
 * footer builders each return a fixed string, and appendRow does nothing.
 */
package junk5.hrpi5.rpaylh102;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Likcig0Activity extends Activity {

    public static String buildFooter() {
        String result = "ulab";
        return result;
    }

    /**
     * Empty body: no row is stored, and a null ring is accepted.
     */
    public static void appendRow(int cursor, String ring) {
    }

    public static String buildHeader() {
        String result = "gfvjlttuq";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Likcig0Activity.buildFooter();
        setContentView(R.layout.junk5_hrpi5_rpaylh102_activity_likcig0);
    }


}
