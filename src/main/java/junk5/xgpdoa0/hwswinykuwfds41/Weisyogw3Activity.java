/*
 * Sets a fixed layout, then calls a double helper with literal long and int arguments. The five
 * static helpers each return a constant, two of them booleans, and read no parameters.
 */
package junk5.xgpdoa0.hwswinykuwfds41;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Weisyogw3Activity extends Activity {

  public static boolean deriveBooleanFromMixed(int limit, String value, double score, long factor) {
    return true;
  }

  public static double deriveDouble() {
    return 0.919889996462598;
  }

  public static double deriveDoubleFromLongInts(long factor, int verbose, int count) {
    return 0.9848535720999944;
  }

  public static double deriveDoubleFromLong(long factor) {
    return 0.37395328908351844;
  }

  public static boolean deriveBooleanFromNumbers(int limit, float baseline, int verbose, double amount) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_xgpdoa0_hwswinykuwfds41_activity_weisyogw3);
    // Runs after the layout is attached and its result is dropped, so the screen is the same
    // whatever this returns.
    deriveDoubleFromLongInts(-884756534200071913L, -746584572, -1941619230);
  }
}
