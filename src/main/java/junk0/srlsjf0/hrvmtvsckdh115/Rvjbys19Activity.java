/*
 * Activity that calls the long overload of checkFlag before inflating its fixed layout. The three
 * checkFlag overloads are chosen by argument types at compile time, and each returns its own
 * constant.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rvjbys19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A single long literal matches only checkFlag(long), which returns false; the result is
        // not used.
        checkFlag(3346755031176377518L);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_rvjbys19);
    }

    public static boolean checkFlag(long count) {
        return false;
    }

    public static boolean checkFlag(java.lang.String level, int count) {
        return true;
    }

    public static int checkFlag(float gain, boolean count, java.lang.String level) {
        return -1030462817;
    }
}
