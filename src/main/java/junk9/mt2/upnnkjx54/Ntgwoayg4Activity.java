/*
 * Displays one fixed layout after calling getLabelName and dropping the string it returns.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ntgwoayg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelName();
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_ntgwoayg4);
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String getLabelName() {
        return "yfqt";
    }
}
