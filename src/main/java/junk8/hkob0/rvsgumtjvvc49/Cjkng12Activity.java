/*
 * Shows one screen from its layout resource; after the required super call, onCreate sets the view
 * and calls computeRatio, which returns one constant double for any float.
 */
package junk8.hkob0.rvsgumtjvvc49;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cjkng12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkob0_rvsgumtjvvc49_activity_cjkng12);
        computeRatio(0.36256313f);
    }

    public static double computeRatio(float value) {
        return 0.28657225973353817d;
    }
}
