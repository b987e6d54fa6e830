/*
 * Activity that calls a checksum helper with literal arguments before showing its layout. The
 * checksum and the other helpers return fixed values, and none of them combines its inputs.
 */
package junk6.gca7.ygtew130;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uyhlmcka6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments need the l suffix because they fall outside the int range.
        computeChecksum(-209896395844270563l, 0.37613618f, 1921291952, 684332693772757338l);
        setContentView(R.layout.junk6_gca7_ygtew130_activity_uyhlmcka6);
        
    }
    
    public static int computeChecksum(long seed, float factor, int count, long stamp) {
        return 1879390745;
    }

    public static float scaleWidth(double ratio, String label) {
        return 0.36756736f;
    }

    public static float scaleHeight(double ratio) {
        return 0.9376f;
    }

    /**
     * The body is empty, so nothing is drawn whatever the rows, columns or size.
     */
    public static void drawGrid(int rows, int columns, float size) {
    }

    public static long originTime() {
        return -5020477790999750426l;
    }

}
