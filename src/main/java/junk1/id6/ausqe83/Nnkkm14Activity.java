/*
 * Shows one layout screen after calling noteLength, which returns a fixed negative int without
 * reading note. A null or empty note therefore gives the same result, and noteStamp is also a
 * constant.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nnkkm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteLength("emflyc");
        setContentView(R.layout.junk1_id6_ausqe83_activity_nnkkm14);
    }

    public static long noteStamp() {
        return 6236246888747020549L;
    }

    public static int noteLength(String note) {
        return -533812571;
    }
}
