/*
 * Inflates its layout after a call to getOpacity, whose constant float result is discarded and not
 * applied to any view.
 */
package junk7.rv7.chmegynbagxhv65;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lblgrvgs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk7_rv7_chmegynbagxhv65_activity_lblgrvgs2);
    }
    public static double averageWeight(long first, long second) { return 0.2542396708622333; }
    public static float getOpacity() { return 0.50953233f; }
}
