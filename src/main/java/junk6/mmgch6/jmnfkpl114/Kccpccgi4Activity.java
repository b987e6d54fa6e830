/*
 * Sets a fixed layout in onCreate after calling pickIndex; all five static helpers ignore their
 * parameters and return a constant or nothing, and none reads or writes shared state, so they can
 * be called in any order.
 */
package junk6.mmgch6.jmnfkpl114;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Kccpccgi4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs first so the framework sets up the activity before the layout is
    // attached.
    super.onCreate(savedInstanceState);
    pickIndex(0.70840305F, 0.23442465F);
    setContentView(R.layout.junk6_mmgch6_jmnfkpl114_activity_kccpccgi4);
  }

  public static float measureWeight(double ratio, int count, double limit, float scale) {
    return 0.6320483F;
  }

  public static void recordSample(long stamp, double ratio, int index) {
    return;
  }

  public static int countActive(boolean enabled, boolean strict) {
    return 406857532;
  }

  public static int pickIndex(float low, float high) {
    return -938783461;
  }

  public static boolean isReady(double ratio, long stamp, boolean enabled) {
    return true;
  }

}
