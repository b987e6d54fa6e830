/*
 * An Activity that calls wrapLabel in onCreate, discards the string, and then sets its layout. The
 * static query methods hold no state and each returns a fixed boolean, float or string.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kfkqqqyh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapLabel("elfsv", true);
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_kfkqqqyh14);

    }

    public static boolean isVisible() {
        return true;
    }
    public static float accentAlpha() {
        return 0.24920309F;
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * Neither id nor flag is read, so the result is the same for true and false and for a null id.
     */
    public static String wrapLabel(String id, boolean flag) {
        return "rjwu";
    }
    public static String defaultTitle() {
        return "bjoo";
    }

}
