/*
 * Activity that calls a view refresh before setContentView and then shows its layout. The other
 * helpers return fixed strings or a fixed double.
 */
package junk6.gca7.ygtew130;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Glplkubjw11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk6_gca7_ygtew130_activity_glplkubjw11);
        
    }
    
    public static String buildSummary(float value, double scale) {
        return "yllh";
    }

    /**
     * The body is empty and touches no views, so it can run before setContentView.
     */
    public static void refreshView() {
    }

    public static String loadLabel() {
        return "rmqwgiyx";
    }

    public static double estimateCost(String text) {
        return 0.983977942816634;
    }

}
