/*
 * An Activity that calls tagFor in onCreate, drops its string result, and then sets its layout;
 * the static helpers share no state.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gkkue5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(0.51368344F, 0.8131493967073316, "qopvx");
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_gkkue5);

    }

    public static double sampleRate(String id, double ttl_seconds) {
        return 0.7873141445554104;
    }
    public static double pickAmount(boolean flag) {
        return 0.626377645859658;
    }
    /**
     * offset, ttl_seconds and suffix are not read, so the returned string is the same for every
     * input, a null suffix included.
     */
    public static String tagFor(float offset, double ttl_seconds, String suffix) {
        return "ghbfxqbodt";
    }

}
