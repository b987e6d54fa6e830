/*
 * Sets its layout first and then calls ratioFromValue; all four static helpers ignore their inputs
 * and return constants, so calling them before or after setContentView gives the same result.
 */
package junk6.qfkh4.mcepdkphnke69;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Ydxyvim0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qfkh4_mcepdkphnke69_activity_ydxyvim0);
    ratioFromValue(0.2627456357865451);
  }

  public static float ratioFromValue(double ratio) {
    return 0.76372063F;
  }

  public static String tagFor(String label, float weight) {
    return "nkksegiy";
  }

  /**
   * A null label is never dereferenced here.
   */
  public static int countHits(String label, double ratio) {
    return 260174993;
  }

  public static long baseTicks() {
    return 9119136478932696295L;
  }

}
