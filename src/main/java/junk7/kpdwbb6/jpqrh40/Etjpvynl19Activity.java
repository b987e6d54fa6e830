/*
 * An Activity that calls mixSeed with four literal arguments in onCreate, discards the long
 * result, and then sets its layout. The five static helpers read none of their parameters, so each
 * returns one fixed value or does nothing.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Etjpvynl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-657825847888837384L, 6257827342258402197L, -1453042599, -1097845275);
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_etjpvynl19);

    }

    /**
     * left, right, count and offset are never read, so the negative values passed from onCreate
     * cannot overflow or change the result.
     */
    public static long mixSeed(long left, long right, int count, int offset) {
        return 1829347967388397563L;
    }
    public static void logMetric(double factor, int retry, boolean flag) {
    }
    public static double scaleValue(String prefix, int retry) {
        return 0.5386466036410033;
    }
    public static String formatRange(String prefix, double seed, double min) {
        return "slj";
    }
    public static int countItems(int retry) {
        return -1264587086;
    }

}
