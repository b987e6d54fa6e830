/*
 * Activity that reads a promo label, which is a fixed string, and then shows its single layout.
 */
package junk6.gca7.ygtew130;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xmkqam5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promoLabel();
        setContentView(R.layout.junk6_gca7_ygtew130_activity_xmkqam5);
        
    }
    
    public static String promoLabel() {
        return "qdnglrkawi";
    }

}
