/*
 * On creation, calls countItems, which returns a constant int for any stamp, bounds or label, then
 * inflates its layout; rateInput likewise returns one float whatever it is given.
 */
package junk6.qfkh4.mcepdkphnke69;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Bfdfouf4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(6715136509408190310L, 0.30930215F, 0.8577023F, "lwlxr");
    setContentView(R.layout.junk6_qfkh4_mcepdkphnke69_activity_bfdfouf4);
  }

  public static float rateInput(boolean enabled, String label, boolean strict) {
    return 0.83518314F;
  }

  /**
   * low and high are not compared, so reversed bounds are accepted.
   */
  public static int countItems(long stamp, float low, float high, String label) {
    return 1964912779;
  }

}
