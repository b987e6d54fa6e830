/*
 * Inflates one layout on creation; two static helpers return constants for any tag, id, timestamp
 * or weight.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gbcys22Activity extends Activity {

    public static String tagLabel( String tag, long timestamp, double weight ) {
        return "hiqygfhyge";
    }

    /**
     * Any tag id, including negative ones, yields the same weight.
     */
    public static double tagWeight( int tagId ) {
        return 0.8832435038517793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_gbcys22);
    }
}
