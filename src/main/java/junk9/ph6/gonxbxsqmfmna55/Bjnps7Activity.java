/*
 * Activity that calls colorFor and then sets its layout. colorFor returns a fixed int and stampFor
 * a fixed long, and neither reads its parameters.
 */
package junk9.ph6.gonxbxsqmfmna55;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bjnps7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same int comes back for any level, temp or amount passed here, and it is not
        // assigned.
        colorFor(0.9143343f, 0.6004335f, 0.7254344099392205d);
        setContentView(R.layout.junk9_ph6_gonxbxsqmfmna55_activity_bjnps7);
    }

    public static int colorFor(float level, float temp, double amount) {
        return -21468393;
    }

    public static long stampFor(int size, double temp, int index, long count) {
        return -1541721436106404772L;
    }
}
