/*
 * Calls checkFlag, which answers true for any stamp, flag or ratio, before inflating the layout;
 * the other three static helpers return a fixed string or float, so no result depends on the
 * input.
 */
package junk6.qfkh4.mcepdkphnke69;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Bthounk2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(5547758005436408957L, true, 0.20340411794620294);
    setContentView(R.layout.junk6_qfkh4_mcepdkphnke69_activity_bthounk2);
  }

  public static String defaultLabel() {
    return "qwfgkkjn";
  }

  public static float scaleFactor(long stamp) {
    return 0.58208203F;
  }

  /**
   * ratio and limit are not compared, so any pair gives the same label.
   */
  public static String labelFor(double ratio, long stamp, double limit) {
    return "vqra";
  }

  public static boolean checkFlag(long stamp, boolean enabled, double ratio) {
    return true;
  }

}
