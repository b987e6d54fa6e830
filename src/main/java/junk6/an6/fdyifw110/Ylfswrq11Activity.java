/*
 * Calls an int helper with literal arguments, then sets a fixed layout. Each of the three static
 * helpers returns a constant.
 */
package junk6.an6.fdyifw110;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ylfswrq11Activity extends Activity {

  public static int deriveIntFromIntFlag(int threshold, boolean verbose) {
    return -337709426;
  }

  public static int deriveIntConstant() {
    return -1608972079;
  }

  /**
   * Ignores the string, limit and flag, so NaN or null inputs give the same int.
   */
  public static int deriveIntFromStringDouble(String value, double limit, boolean enabled) {
    return 1223978376;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    deriveIntFromStringDouble("kkjaicnwu", 0.24006193270965703, true);
    setContentView(R.layout.junk6_an6_fdyifw110_activity_ylfswrq11);
  }
}
