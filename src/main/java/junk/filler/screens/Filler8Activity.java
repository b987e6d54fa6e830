/*
 * Activity that inflates one layout and then calls a helper returning a fixed long; the other
 * static method is empty.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_kdkwpkae8);
        constantLongFromArgs(0.6953676942759097, 0.16248667f, 1144407243);
    }

    public static void noOp(int number, double value) {
    }

    /**
     * The double, float and flag are not read, so NaN inputs give the same long.
     */
    public static long constantLongFromArgs(double value, float ratio, int flag) {
        return -163413454290037188L;
    }
}
