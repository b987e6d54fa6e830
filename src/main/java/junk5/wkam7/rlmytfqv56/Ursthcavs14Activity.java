/*
 * Sets one fixed layout on creation, calling a label helper first. Each static helper returns a
 * literal, so no argument, null included, changes any result.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ursthcavs14Activity extends Activity {

  public static long deriveLongConstant() {
    return -1500020823544213736L;
  }

  public static String buildFlagLabel(boolean enabled, boolean unused) {
    return "ldcrebg";
  }

  public static String buildLabelFromLong(long count, String label, String suffix) {
    return "lbeuc";
  }

  public static long deriveLongFromFlags(boolean left, String label, String suffix, double factor) {
    return 7798137911646603588L;
  }

  /**
   * Gives false for every input, including NaN.
   */
  public static boolean checkFloatFlag(float baseline) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    // Both flags are ignored and the returned label is not kept.
    buildFlagLabel(false,  false);
    setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_ursthcavs14);
  }
}
