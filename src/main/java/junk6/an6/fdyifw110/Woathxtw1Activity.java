/*
 * Sets a fixed layout, then calls a double helper with literal arguments. Both static helpers
 * return constants.
 */
package junk6.an6.fdyifw110;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Woathxtw1Activity extends Activity {

  public static double deriveDoubleFromMixed(float score, String value, double factor) {
    return 0.23547781247282906;
  }

  public static String buildLabelConstant() {
    return "kpxk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_an6_fdyifw110_activity_woathxtw1);
    // The F suffix makes the first literal a float to match the parameter, and the result is
    // dropped.
    deriveDoubleFromMixed(0.8510801F, "rkbo", 0.9923691813725539);
  }
}
