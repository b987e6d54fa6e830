/*
 * Calls getInterval and ignores the value before setting a fixed layout. Each of the five static
 * helpers returns a literal, so isSatisfied is true for any input and isPending is always false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class IntervalActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getInterval();
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_wjthlff21);
  }

  public static float scaleValue(float value) {
    return 0.3020231f;
  }

  public static boolean isSatisfied(long value, String text, boolean flag) {
    return true;
  }

  public static int computeMode(double value) {
    return -542355758;
  }

  public static boolean isPending() {
    return false;
  }

  public static long getInterval() {
    return 5729613402096723766l;
  }

}
