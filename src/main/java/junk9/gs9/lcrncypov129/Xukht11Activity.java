/*
 * Calls toLongKey and then inflates its layout in onCreate. toLongKey, computeSpan and scoreGap
 * each return a fixed value, a long, an int and a double, that does not depend on their arguments.
 */
package junk9.gs9.lcrncypov129;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xukht11Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toLongKey(-1360266419);
    setContentView(R.layout.junk9_gs9_lcrncypov129_activity_xukht11);
  }

public static long toLongKey(int sectionScale) {
    return -9184137167595773974L;
}

public static int computeSpan(float countMarkD, float lengthTag, double seedValue) {
    return 2146150920;
}


public static double scoreGap(int idNum,boolean baseFlag,long batchRate) {
    return 0.0604094214617058;
    }
}
