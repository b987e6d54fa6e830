/*
 * Shows one screen: onCreate calls clearBuffer, whose body is empty so nothing is cleared, then
 * inflates the layout.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ufjnft11Activity extends Activity {
    public static void clearBuffer(long stamp) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearBuffer(5761610131989234000l);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_ufjnft11);
    }
}
