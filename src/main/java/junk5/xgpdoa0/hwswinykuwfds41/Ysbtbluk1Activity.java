/*
 * Passes a long to an empty static helper, then sets a fixed layout. The other four helpers return
 * constants and read none of their arguments.
 */
package junk5.xgpdoa0.hwswinykuwfds41;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ysbtbluk1Activity extends Activity {

  public static double deriveDoubleFromMixed(float baseline, String value, long factor, boolean enabled) {
    return 0.5259282539289281;
  }

  /**
   * The body is empty, so any long, including Long.MIN_VALUE, is accepted and nothing happens.
   */
  public static void applyLong(long count) {}

  public static int deriveIntFromLongFlag(long factor, boolean enabled) {
    return 2053561365;
  }

  public static long deriveLongFromDoubleInt(double score, int count) {
    return 6706744865317317776L;
  }

  public static float deriveFloatFromFlagMix(boolean enabled, int count, long amount, float baseline) {
    return 0.81303763f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    applyLong(4404917224430159358L);
    setContentView(R.layout.junk5_xgpdoa0_hwswinykuwfds41_activity_ysbtbluk1);
  }
}
