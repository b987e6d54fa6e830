/*
 * Fetches a constant int and then sets a fixed layout. Four of the five static helpers are empty,
 * and the fifth returns a literal.
 */
package junk6.an6.fdyifw110;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tuhcblq4Activity extends Activity {

  public static void applyDoubleFlags(double baseline, boolean enabled, boolean lenient) {}

  public static int computeIntConstantValue() {
    return -98526391;
  }

  public static void applyIntFloat(int factor, float delta) {}

  public static void applyFlag(boolean lenient) {}

  public static void applyFloatValue(float baseline) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    // The return value is not kept, so only the layout call affects the screen.
    computeIntConstantValue();
    setContentView(R.layout.junk6_an6_fdyifw110_activity_tuhcblq4);
  }
}
