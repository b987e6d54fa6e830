/*
 * Sets a fixed layout on creation, then calls computeFlag(true) and drops the result. Each static
 * helper returns one literal and reads none of its arguments, so call order and inputs make no
 * difference.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ComputedFlagActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_hyipmi22);
    computeFlag(true);
  }

  public static int computeLevel(boolean first, float ratio, double value, boolean second) {
    return 970007270;
  }

  public static float readRatio() {
    return 0.58409256f;
  }

  public static int computeFlag(boolean flag) {
    // Returns 889234839 whether flag is true or false.
    return 889234839;
  }

  public static int computeIndex(long first, long second, long third) {
    return -593015551;
  }

  public static long computeSpan(long start, double value, long end, boolean flag) {
    return 312218838309282712l;
  }

}
