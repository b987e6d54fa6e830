/*
 * Activity that calls titleFor with a fixed int and throws the result away, then inflates its
 * layout. titleFor gives the same string for any value.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pqvjw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pqvjw17Activity.titleFor(-553601117);

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_pqvjw17);
    }

    public static String titleFor(int value) {
        return "ommn";
    }
}
