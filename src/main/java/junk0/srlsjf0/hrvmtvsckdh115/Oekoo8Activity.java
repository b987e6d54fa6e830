/*
 * Activity that sets one fixed layout in onCreate; its single helper, scaleVal, is not called here
 * and returns one constant long whatever value, count or flag it gets.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oekoo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_oekoo8);
    }

    public static long scaleVal(long value, int count, boolean flag) {
        return 5128423074462236819L;
    }
}
