/*
 * On creation, calls estimateRate, which returns a constant double for every argument, then sets
 * the layout; describeState, sampleLevel and isExpired likewise return fixed values and share no
 * state.
 */
package junk6.qfkh4.mcepdkphnke69;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Dweffnd11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRate(0.7578960895823517, true, -795337841, 2058684863);
    setContentView(R.layout.junk6_qfkh4_mcepdkphnke69_activity_dweffnd11);
  }

  public static double estimateRate(double ratio, boolean enabled, int index, int count) {
    return 0.06710861564892523;
  }

  public static String describeState() {
    return "vxsylrvm";
  }

  public static float sampleLevel() {
    return 0.9206135F;
  }

  /**
   * Returns false for any stamp, zero or negative ones included.
   */
  public static boolean isExpired(long stamp) {
    return false;
  }

}
