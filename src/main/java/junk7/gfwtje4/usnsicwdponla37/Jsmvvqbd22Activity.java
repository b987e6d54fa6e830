/*
 * Activity that calls mergeRange with two literal floats and then inflates its layout. mergeRange
 * and flushBuffer have empty bodies, and the other helpers return fixed values.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jsmvvqbd22Activity extends Activity {
    public static void flushBuffer(boolean seed, float label, double scale) {}
    public static void mergeRange(float count, float ratio) {}
    public static double estimateLoad(long step, boolean label) {
        return 0.17541761532209477;
    }
    /**
     * None of the four arguments is read, so a null version is accepted and gives the same result.
     */
    public static int countRecords(long marker, boolean depth, double focus, String version) {
        return -1208420188;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        mergeRange(0.8534109F, 0.89615947F);
        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_jsmvvqbd22);

    }

}
