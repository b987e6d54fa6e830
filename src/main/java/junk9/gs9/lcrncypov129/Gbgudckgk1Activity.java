/*
 * Calls toRatio and then inflates its layout in onCreate. Each of the four static helpers returns
 * a fixed value without reading its parameters: a float, a negative int, a string and a negative
 * long.
 */
package junk9.gs9.lcrncypov129;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gbgudckgk1Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toRatio(0.639244818657798);
    setContentView(R.layout.junk9_gs9_lcrncypov129_activity_gbgudckgk1);
  }

public static float toRatio(double offsetRatio) {
    return 0.38086778F;
}

public static int countMatches(boolean nowPhase, boolean nextPhase, String labelValue) {
    return -687504729;
}


public static String describeRange(long firstStamp, float measure, float spanRatio, double factor) {
    return "jrkbpvedgu";
    }


public static long lookupStamp(boolean timeFlag) {
    return -1628303799632927704L;
}
}
