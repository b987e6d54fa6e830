package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wlpmt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.4951934062889568, 0.3396374f, "lxmn", 1925196927);
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_wlpmt3);
    }

    public static boolean isEligible(double score, float a, String max, int idx) {
        return true;
    }

    /**
     * Returns false for every input, while isEligible returns true for every input.
     */
    public static boolean confirmPick(boolean count, boolean d, double token) {
        return false;
    }

}
