/*
 * Sets a fixed layout, then calls a float helper with literal arguments. All four static helpers
 * return constants whatever is passed.
 */
package junk6.an6.fdyifw110;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eruftt9Activity extends Activity {

  public static double deriveDoubleFromLong(long count) {
    return 0.9763965365647785;
  }

  public static long deriveLongFromMixed(boolean enabled, long count, double factor, float baseline) {
    return -6065174808736968773L;
  }

  public static float deriveFloatFromStringFlag(String label, boolean lenient, int count, float baseline) {
    return 0.40352505f;
  }

  public static int computeIntConstant() {
    return 1882952715;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_an6_fdyifw110_activity_eruftt9);
    // Runs after setContentView and its value is not kept, so it cannot change what is shown.
    deriveFloatFromStringFlag("giasreq",  true, 616752644, 0.9560959f);
  }
}
