/*
 * Shows one fixed layout when the screen is created, after first calling checkThreshold; each of
 * the four static helpers ignores its arguments and either returns a constant or does nothing.
 */
package junk6.mmgch6.jmnfkpl114;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Cgelunbhe5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to run first; without it the activity fails at
    // startup.
    super.onCreate(savedInstanceState);
    checkThreshold(-1407337444, true, 0.6274084679843318);
    setContentView(R.layout.junk6_mmgch6_jmnfkpl114_activity_cgelunbhe5);
  }

  public static void resetCounters() {
    return;
  }

  public static void applyFlag(long stamp, boolean enabled) {
    return;
  }

  public static double scoreValue(double ratio, String label, String tag, int index) {
    return 0.6546954440729292;
  }

  public static boolean checkThreshold(int limit, boolean enabled, double ratio) {
    return false;
  }

}
