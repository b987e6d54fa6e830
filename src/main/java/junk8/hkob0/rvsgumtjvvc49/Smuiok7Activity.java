/*
 * Shows one screen from its layout resource, with no other call in onCreate; compareKeys returns
 * one positive int for any two strings, identical ones included.
 */
package junk8.hkob0.rvsgumtjvvc49;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Smuiok7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkob0_rvsgumtjvvc49_activity_smuiok7);
    }

    public static int compareKeys(String first, String second) {
        return 777560820;
    }
}
