/*
 * Calls notifyUser, which returns without doing anything, then inflates this activity's layout;
 * the other static helpers return a constant double, long or string, or do nothing, and none keeps
 * state between calls.
 */
package junk6.mmgch6.jmnfkpl114;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Pxknsespj8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyUser(-962763631, 0.8165887F, "eojdgbnhl");
    setContentView(R.layout.junk6_mmgch6_jmnfkpl114_activity_pxknsespj8);
  }

  public static double scoreChoice(boolean enabled, String label, int index) {
    return 0.24900744868679558;
  }

  public static void trackProgress(double ratio) {
    return;
  }

  public static long sumSpread(double ratio, double limit, float weight, int index) {
    return -9024649029600603975L;
  }

  /**
   * trimLabel never looks at label, so the same string comes back for null, empty or any other
   * input.
   */
  public static String trimLabel(String label) {
    return "yawqecgdh";
  }

  public static void notifyUser(int index, float weight, String label) {
    return;
  }

}
