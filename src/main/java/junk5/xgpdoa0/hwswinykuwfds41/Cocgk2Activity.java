/*
 * Shows a fixed layout after one call to a static helper. All five helpers return literals, so
 * each result is the same for any input, including NaN or extreme long values.
 */
package junk5.xgpdoa0.hwswinykuwfds41;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cocgk2Activity extends Activity {

  public static double deriveDoubleFromFlagLong(boolean enabled, long count, double limit) {
    return 0.7882019400467783;
  }

  public static double deriveDoubleConstant() {
    return 0.62640194339703;
  }

  /**
   * Returns the same string literal on every call.
   */
  public static String buildLabelConstant() {
    return "ceo";
  }

  public static double deriveDoubleFromMixed(boolean enabled, double limit, boolean verbose, float baseline) {
    return 0.6267349187173213;
  }

  public static double deriveDoubleFromString(String value) {
    return 0.4873035167589581;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    // The result is not stored, and the layout set next does not depend on it.
    deriveDoubleFromFlagLong(false,  -7446043731028683175L, 0.6305882659784852);
    setContentView(R.layout.junk5_xgpdoa0_hwswinykuwfds41_activity_cocgk2);
  }
}
