/*
 * Calls checkCode, which returns false for any label, stamp or weight, then inflates this
 * activity's layout; generateSeed returns the same long every time.
 */
package junk6.qfkh4.mcepdkphnke69;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Imume9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkCode("mlb", 8375085671403644170L, 0.76069957F);
    setContentView(R.layout.junk6_qfkh4_mcepdkphnke69_activity_imume9);
  }

  public static boolean checkCode(String label, long stamp, float weight) {
    return false;
  }

  /**
   * The returned value is identical on every call, whatever ratio, weight, flag or index is
   * passed.
   */
  public static long generateSeed(double ratio, float weight, boolean enabled, int index) {
    return 2045432396142534960L;
  }

}
