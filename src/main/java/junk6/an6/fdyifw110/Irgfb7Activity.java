/*
 * Calls a float helper with literal arguments, then sets a fixed layout. Both helpers return
 * constants.
 */
package junk6.an6.fdyifw110;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Irgfb7Activity extends Activity {

  public static float deriveFloatFromStringInt(String value, int factor, boolean enabled) {
    return 0.16088945f;
  }

  /**
   * Returns true for any value, null or empty included.
   */
  public static boolean deriveBooleanFromString(String value) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    deriveFloatFromStringInt("abkxlrpurx", -940333804, false);
    setContentView(R.layout.junk6_an6_fdyifw110_activity_irgfb7);
  }
}
