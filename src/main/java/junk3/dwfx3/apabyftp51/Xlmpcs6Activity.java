/*
 * Calls levelFromName on a literal name and drops the float before setting the layout; levelText
 * and baseScale also return constants.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xlmpcs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFromName("rcvvyferu");
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_xlmpcs6);
    }

    /**
     * The name is not read, so null or empty names give the same float.
     */
    public static float levelFromName(String name) {
        return 0.068921804F;
    }

    public static String levelText(long value, int count) {
        return "awqhei";
    }

    public static float baseScale() {
        return 0.9872387F;
    }
}
