/*
 * Sets the tkcertns13 layout and then passes sample values to recordSample, whose empty body keeps
 * none of them.
 */
package junk5.gsj1.ftktt90;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tkcertns13Activity extends Activity {

    /**
     * Stores no sample; all four arguments are dropped on return.
     */
    public static void recordSample(float value, String text, double cursor, double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsj1_ftktt90_activity_tkcertns13);
        Tkcertns13Activity.recordSample(0.44913125F, "utkgmr", 0.09165052757817538, 0.3229599938958333);

    }


}
