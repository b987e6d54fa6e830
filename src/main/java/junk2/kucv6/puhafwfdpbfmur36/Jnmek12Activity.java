/*
 * Shows one screen from its layout, first calling getPrefix, which returns the same string literal
 * for true or false and whose result is not kept.
 */
package junk2.kucv6.puhafwfdpbfmur36;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jnmek12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(false);
        setContentView(R.layout.junk2_kucv6_puhafwfdpbfmur36_activity_jnmek12);
    }

    public static String getPrefix(boolean itemPosition) {
        return "ptcj";
    }
}
