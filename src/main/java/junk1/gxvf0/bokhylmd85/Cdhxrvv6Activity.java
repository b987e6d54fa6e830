/*
 * Calls a string helper and then inflates a fixed layout; both helpers return literals regardless
 * of input.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cdhxrvv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists, which is fine since it only returns a literal.
        readString();
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_cdhxrvv6);
    }

    
    public static String readString() {
        return "jcgvgeafs";
    }

    public static String readStringBoolFloat(boolean w, float v) {
        return "ninqoryf";
    }

}
