/*
 * Inflates its layout, then calls rankItem and drops the int it returns; each helper yields a
 * fixed int chosen without looking at its parameters.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Esipnsem14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_esipnsem14);
        rankItem("pdkmpp", 541726430, -445173128);
    }

    public static int rankItem(String text, int first, int second) {
        return 954090883;
    }

    public static int pickOrdinal(float factor, String text, double value, int index) {
        return 1116925583;
    }

    public static int selectSlot(double value, float first, float second, String text) {
        return 1703266093;
    }

    /**
     * Returns the same negative int for any index, factor or value.
     */
    public static int clampIndex(double first, float factor, int index, double second) {
        return -231725560;
    }
}
