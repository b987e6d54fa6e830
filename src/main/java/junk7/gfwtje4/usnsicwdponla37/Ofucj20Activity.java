/*
 * Activity that calls encodeHeader, discards the fixed string it returns for any arguments, and
 * then inflates its layout.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ofucj20Activity extends Activity {
    public static String encodeHeader(boolean item, double count, int limit) {
        return "bhwwkk";
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        encodeHeader(false, 0.05600392164855328, 1567458774);
        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_ofucj20);

    }

}
