/*
 * onCreate only inflates this activity's layout. renderMessage returns a fixed string and
 * averageGain a fixed double; neither reads its parameters, so for example any pauseFlag gives the
 * same result.
 */
package junk9.gs9.lcrncypov129;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vlupkna2Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_gs9_lcrncypov129_activity_vlupkna2);
}

public static String renderMessage(boolean seedValue, long offsetValue, int ratioSeed, String checkKey) {
    return "hmxg";
    }


public static double averageGain(double resultCount, String adjustSeed, float speedRatio, boolean pauseFlag) {
    return 0.8427643726496408;
    }
  
  
}
