/*
 * Shows one screen. onCreate runs base setup, calls readDensity and ignores its fixed result, then
 * inflates the layout, and neither static helper reads its parameters or any shared state.
 */
package junk1.eftbah1.rnyxratgjcf3;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Mrwdbg2Activity extends Activity {
    public static double readDensity(boolean flag, int base) {
        return 0.8544645113100622;
    }

    public static void notifyUser(String title, boolean force, boolean silent, String code) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDensity(true, -1120164135);
        setContentView(R.layout.junk1_eftbah1_rnyxratgjcf3_activity_mrwdbg2);
    }
}
