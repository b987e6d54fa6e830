/*
 * Builds one screen from its layout after calling showIntro, whose body is empty, so the call
 * changes nothing shown.
 */
package junk9.dwao8.tvvtioefvlqy29;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eslmmqg4Activity extends Activity {
    
    public static void showIntro(float xOffset, int initialSize, double offsetValue) {
    }
    
    /**
     * Returns one negative long whatever the complexity and b.
     */
    public static long getStepDuration(double complexity, long b) {
        return -3781254857239870018L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showIntro(0.285832f, 945944404, 0.7138277618121697);
        setContentView(R.layout.junk9_dwao8_tvvtioefvlqy29_activity_eslmmqg4);
    }
}
