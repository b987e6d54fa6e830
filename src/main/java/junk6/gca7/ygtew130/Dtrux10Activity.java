/*
 * Activity that computes a weight from a literal string before showing its layout. The helper
 * returns a fixed double for any text, null included.
 */
package junk6.gca7.ygtew130;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dtrux10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("wri");
        setContentView(R.layout.junk6_gca7_ygtew130_activity_dtrux10);
        
    }
    
    public static double measureWeight(String text) {
        return 0.3447941661237972;
    }

}
