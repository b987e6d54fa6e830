/*
 * Sets a fixed layout, then calls a long helper. Each of the three static helpers returns a
 * constant.
 */
package junk6.an6.fdyifw110;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qwvtpo0Activity extends Activity {

  public static long deriveLongFromLongFlag(long factor, boolean enabled) {
    return -5809409150007076003L;
  }

  /**
   * Returns true for all four combinations of the two flags.
   */
  public static boolean deriveBooleanFromFlags(boolean enabled, boolean left) {
    return true;
  }

  public static float computeFloatConstant() {
    return 0.9359673f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_an6_fdyifw110_activity_qwvtpo0);
    // Its result is not kept.
    deriveLongFromLongFlag(7557508685626761906L, false);
  }
}
