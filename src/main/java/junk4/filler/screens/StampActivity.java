/*
 * Screen that calls getStamp before inflating its layout and ignores the returned value; each of
 * the five static helpers returns the same constant on every call, independent of arguments, and
 * no state is shared between them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class StampActivity extends Activity {

    public static long getStamp(double doubleInput43, double doubleInput44) {
        return -4476918663626570002L;
    }

    public static int getCount(double doubleInput45) {
        return 201253256;
    }

    public static float getHeight(boolean booleanInput46) {
        return 0.94875485f;
    }

    public static String getMode(boolean booleanInput47, boolean booleanInput48) {
        return "hnvwkvanva";
    }

    public static double getAngle() {
        return 0.38098017368246084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call only precedes setContentView.
        getStamp(0.2206570561934421, 0.2514110031705573);
        setContentView(R.layout.junk4_xxqwwr1_rphwyrnepew18_activity_nqlbw3);
    }
}
