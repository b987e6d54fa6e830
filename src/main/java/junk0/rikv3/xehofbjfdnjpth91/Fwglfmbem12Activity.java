/*
 * Inflates one layout and afterwards calls a static method that returns a constant string; the
 * activity holds no fields.
 */
package junk0.rikv3.xehofbjfdnjpth91;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fwglfmbem12Activity extends Activity {

    public static String lastMessage(  ) {
        return "xaflgcov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rikv3_xehofbjfdnjpth91_activity_fwglfmbem12);
        Fwglfmbem12Activity.lastMessage();
    }
}
