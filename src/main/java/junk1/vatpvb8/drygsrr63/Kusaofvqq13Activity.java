/*
 * Inflates its layout and does nothing else on create. The static span measure returns one fixed
 * double for any flag, width and source, including a null source.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kusaofvqq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_kusaofvqq13);
    }

    public static double measureSpan(boolean flag, int width, String source) {
        return 0.8033452699058321;
    }
}
