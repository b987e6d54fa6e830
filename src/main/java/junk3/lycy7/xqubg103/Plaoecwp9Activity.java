/*
 * Activity that calls defaultLimit and ignores it before inflating its layout. defaultLimit and
 * bufferSize return fixed negative numbers, and flushBuffer does nothing for any pair of ints.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Plaoecwp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Plaoecwp9Activity.defaultLimit();

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_plaoecwp9);
    }

    public static long bufferSize(boolean flag, int first, double ratio, int second) {
        return -5322365105045871974L;
    }

    public static int defaultLimit() {
        return -1900489411;
    }

    public static void flushBuffer(int first, int second) {
    }
}
