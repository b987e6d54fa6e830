/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its four static
 * helpers are not called here, and each either does nothing or returns a constant.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nhaufdg24Activity extends Activity {
    public static void clearSlot(int score, boolean step) {}
    public static void notifyPeer(boolean item, String factor, int bias) {}
    public static boolean isArmed() {
        return false;
    }
    public static int rankScore(double item, double attempt, long index) {
        return -1774647667;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_nhaufdg24);

    }

}
