/*
 * Activity that only calls the superclass and inflates its layout. labelMode and logEntry are not
 * called from onCreate; the first returns a fixed string and the second does nothing.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mitbphqs9Activity extends Activity {
    public static String labelMode(float ratio, boolean marker, boolean factor) {
        return "gjlhxw";
    }
    public static void logEntry(float index, long window) {}
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_mitbphqs9);

    }

}
