/*
 * Shows one layout screen after calling historyWeight and discarding its result. firstVisit,
 * lastVisit and historyStamp return fixed longs without reading any clock or store, so repeated
 * calls give identical values.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hevagouls23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyWeight(2098579434);
        setContentView(R.layout.junk1_id6_ausqe83_activity_hevagouls23);
    }

    public static double historyWeight(int id) {
        return 0.3568493371256537d;
    }

    public static long firstVisit() {
        return -9099774822147799272L;
    }

    public static long historyStamp(int id, float ratio, long index, boolean trimmed) {
        return 8427184679951609896L;
    }

    public static long lastVisit() {
        return -7774623717634486712L;
    }
}
