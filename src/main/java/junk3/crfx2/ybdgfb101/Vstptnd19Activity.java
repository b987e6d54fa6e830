package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vstptnd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_vstptnd19);
        deriveYield("tdqnxuuan", 929689688532793040L, 0.41323733f, 1537135970716257330L);
    }

    /**
     * All four parameters are ignored, so the result is the same fixed double for any input,
     * including a null string.
     */
    public static double deriveYield(String width, long score, float height, long limit) {
        return 0.8342272142273093;
    }

}
