/*
 * Calls weighValue with a false flag and a negative index and count, then sets the layout; every
 * helper returns a constant, so negative or out-of-range arguments are never rejected.
 */
package junk6.qfkh4.mcepdkphnke69;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Lpygbhuk6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(false, -495507877, 0.7046635130775968, -750745046);
    setContentView(R.layout.junk6_qfkh4_mcepdkphnke69_activity_lpygbhuk6);
  }

  /**
   * Returns true for any index and label, null included.
   */
  public static boolean matchPattern(int index, String label) {
    return true;
  }

  public static int roundBucket(float weight) {
    return -2143930884;
  }

  public static String fallbackTag() {
    return "heg";
  }

  public static float weighValue(boolean enabled, int index, double ratio, int count) {
    return 0.4661008F;
  }

}
