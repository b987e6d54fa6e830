/*
 * Inflates a fixed layout on creation after one call to a static helper whose result is discarded;
 * every helper here ignores its arguments and returns a constant, so no state is shared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class BiasActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias(0.8668846520396061, -2175664298162176332l, 157360990, 0.6349208512327175);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_wtmtcrkqy3);
  }

  public static void applyRate(double rate, int count) {
    // Has no effect for any rate or count, including zero or negative values.
    return;
  }

  public static long computeShift(long value, boolean flag) {
    return 5653211790240135647l;
  }

  public static double computeBias(double first, long value, int count, double second) {
    return 0.6251294345134568;
  }

  public static long computeChecksum(String text) {
    return 2358227511380603458l;
  }

}
