/*
 * Calls baseLevel, which takes no input and returns a constant float, before inflating the layout;
 * deriveLevel and convertAmount likewise return one fixed value for any arguments.
 */
package junk6.qfkh4.mcepdkphnke69;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Lphggui1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseLevel();
    setContentView(R.layout.junk6_qfkh4_mcepdkphnke69_activity_lphggui1);
  }

  public static float deriveLevel(double ratio, boolean enabled, double limit, float weight) {
    return 0.83010584F;
  }

  public static float baseLevel() {
    return 0.75206715F;
  }

  /**
   * label is never read, so null is accepted.
   */
  public static double convertAmount(String label, double ratio, boolean enabled) {
    return 0.7173524713139611;
  }

}
