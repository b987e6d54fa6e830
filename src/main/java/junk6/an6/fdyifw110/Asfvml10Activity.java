/*
 * Shows a fixed layout after one call to an int helper. Each of the five static helpers returns a
 * literal, so results never vary with input.
 */
package junk6.an6.fdyifw110;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Asfvml10Activity extends Activity {

  public static double deriveDoubleFromDoubleLong(double score, long factor) {
    return 0.09876474624295406;
  }

  public static boolean deriveBooleanFromDoubles(double score, float baseline, long factor) {
    return false;
  }

  public static float deriveFloatFromLongMix(long factor, int count, boolean enabled, float baseline) {
    return 0.7852663f;
  }

  /**
   * Returns false even for NaN scores or a null value string, since no parameter is read.
   */
  public static boolean deriveBooleanFromFloats(float score, float baseline, String value, float delta) {
    return false;
  }

  public static int deriveIntFromLong(long factor) {
    return 545566436;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    deriveIntFromLong(-5578198889423962952L);
    setContentView(R.layout.junk6_an6_fdyifw110_activity_asfvml10);
  }
}
