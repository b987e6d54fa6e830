/*
 * Activity that calls isDone and ignores the answer before inflating its layout. isDone always
 * returns false, and the other helpers return constants independent of their arguments.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kxyjcu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kxyjcu2Activity.isDone();

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_kxyjcu2);
    }

    public static long offsetFor(String text, int count, long value) {
        return -834952059990997639L;
    }

    public static boolean isDone() {
        return false;
    }

    public static String labelFor(boolean flag) {
        return "fcp";
    }
}
