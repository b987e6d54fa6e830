/*
 * Calls pickCount, then inflates its layout; the five static helpers return a fixed int, float or
 * double no matter what is passed, so none of them can fail on a null label or an out-of-range
 * count.
 */
package junk6.qfkh4.mcepdkphnke69;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Hdcgwh8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickCount(false);
    setContentView(R.layout.junk6_qfkh4_mcepdkphnke69_activity_hdcgwh8);
  }

  public static int pickCount(boolean enabled) {
    return -363342636;
  }

  public static double sumWeights(String label, double ratio, long stamp) {
    return 0.4222660067390628;
  }

  public static float weighRatio(boolean enabled, float weight) {
    return 0.5773771F;
  }

  /**
   * mixCount does no arithmetic on count or index, so large values cannot overflow.
   */
  public static int mixCount(double ratio, boolean enabled, int index, int count) {
    return 1439659712;
  }

  public static int rankValue(boolean enabled, float weight) {
    return 867781333;
  }

}
