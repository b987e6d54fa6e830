/*
 * Calls mixSeed with two fixed longs and discards the result, then sets a fixed layout. The five
 * static helpers return literals and read no arguments, so mixSeed gives 6239949132273939368 for
 * any pair of seeds.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class SeedActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(-2448610795165474515l, 1782578151072949129l);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_mvtnh17);
  }

  public static int computeHeight(float ratio, int count, double value) {
    return -1079604308;
  }

  public static double getAlpha() {
    return 0.31149498876653414;
  }

  public static int computeRadius(double value, float ratio) {
    return -562843764;
  }

  public static long mixSeed(long first, long second) {
    return 6239949132273939368l;
  }

  public static float computeGain(double first, long value, double second) {
    return 0.56362253f;
  }

}
