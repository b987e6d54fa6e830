/*
 * Displays one screen from its layout after calling updateLevel, whose body is empty, so no level
 * or other state changes and the two arguments have no effect.
 */
package junk2.kucv6.puhafwfdpbfmur36;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qpfivdilq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(876412685, 0.2474121181285407);
        setContentView(R.layout.junk2_kucv6_puhafwfdpbfmur36_activity_qpfivdilq7);
    }

    public static void updateLevel(int itemPosition, double itemId)  {

    }
}
