/*
 * Inflates its layout and only then calls lookupScore; the five static helpers each return a fixed
 * number or boolean whatever is passed, so the order of the two steps has no visible effect.
 */
package junk6.mmgch6.jmnfkpl114;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Nrhkxm7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_mmgch6_jmnfkpl114_activity_nrhkxm7);
    // lookupScore never dereferences label or uses index, so any values, null included, yield the
    // same double.
    lookupScore(-1683934652, "hfu");
  }

  public static float halveRatio(double ratio) {
    return 0.2151627F;
  }

  public static double lookupScore(int index, String label) {
    return 0.2999150022272927;
  }

  public static float blendLevel(long stamp, float low, float high) {
    return 0.050816774F;
  }

  public static boolean acceptOption(boolean enabled, int index) {
    return true;
  }

  public static double weighString(float weight, String label, long stamp, boolean enabled) {
    return 0.042002516495413755;
  }

}
