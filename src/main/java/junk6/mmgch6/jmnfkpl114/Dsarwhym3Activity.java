/*
 * Inflates its own layout on creation after calling validateInput, which returns true whatever
 * seed, bounds or flag it gets; the other static helpers likewise return a constant or do nothing.
 */
package junk6.mmgch6.jmnfkpl114;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Dsarwhym3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result of validateInput is not checked, so the layout is set in every case.
    validateInput(174195442, 0.8118997F, 0.20524168F, true);
    setContentView(R.layout.junk6_mmgch6_jmnfkpl114_activity_dsarwhym3);
  }

  public static boolean validateInput(int seed, float low, float high, boolean strict) {
    return true;
  }

  public static void resetState() {
    return;
  }

  public static long computeChecksum(float weight, boolean enabled, float low, float high) {
    return -1353978081668120291L;
  }

}
