/*
 * Shows a fixed layout after calling one long helper with a literal. All five static helpers
 * return constants, so their results are the same for any argument, null strings included.
 */
package junk6.an6.fdyifw110;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rjmho6Activity extends Activity {

  public static float deriveFloatFromMixed(int factor, String value, int verbose) {
    return 0.7328425f;
  }

  public static long deriveLongFromStringDouble(String value, double score) {
    return 2683846207917448032L;
  }

  /**
   * Returns the same negative constant for every count, so no arithmetic on the input can
   * overflow.
   */
  public static long deriveLongFromLong(long count) {
    return -402392665663529135L;
  }

  public static float deriveFloatFromMixedArgs(int threshold, boolean verbose, long amount, String value) {
    return 0.6235346f;
  }

  public static double deriveDoubleFromMixed(long amount, float baseline, double bias, long factor) {
    return 0.20344729856504173;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    deriveLongFromLong(1634073304035228936L);
    setContentView(R.layout.junk6_an6_fdyifw110_activity_rjmho6);
  }
}
