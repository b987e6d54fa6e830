/*
 * Calls a double helper with a literal string and number, then sets a fixed layout. All three
 * static helpers return constants.
 */
package junk6.an6.fdyifw110;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Srgeelc2Activity extends Activity {

  public static double deriveDoubleFromStringDouble(String value, double amount) {
    return 0.18990549794418154;
  }

  public static int deriveIntConstant() {
    return -1231691612;
  }

  /**
   * Returns the same label for any value or flag, null included.
   */
  public static String buildLabelFromStringFlag(String value, boolean enabled) {
    return "hywycpl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    deriveDoubleFromStringDouble("uqiqgibn", 0.5014943761318585);
    setContentView(R.layout.junk6_an6_fdyifw110_activity_srgeelc2);
  }
}
