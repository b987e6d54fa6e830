/*
 * Activity that calls showNotice and then inflates its layout. showNotice has an empty body, so no
 * notice appears. scaleValue returns one double for any input.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vlbvyldh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vlbvyldh11Activity.showNotice(0.051430583f, "pfwfwnnrs");

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_vlbvyldh11);
    }

    public static void showNotice(float amount, String text) {
    }

    public static double scaleValue(long value, int count, float amount, String text) {
        return 0.428882510136668;
    }
}
