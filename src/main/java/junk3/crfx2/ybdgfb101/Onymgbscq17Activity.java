package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Onymgbscq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flashLamp(0.32756484f);
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_onymgbscq17);
    }

    public static void flashLamp(float limit) {

    }

    /**
     * Returns false no matter the inputs, including a null string.
     */
    public static boolean matchRange(float token, float curve, String f) {
        return false;
    }

    public static String describeState() {
        return "fttee";
    }

}
