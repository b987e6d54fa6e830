/*
 * Calls a static check that always returns false, then inflates one layout; the check holds no
 * state, so no filter is ever reported active.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jcrebog3Activity extends Activity {

    public static boolean isFilterActive( ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcrebog3Activity.isFilterActive();
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_jcrebog3);
    }
}
