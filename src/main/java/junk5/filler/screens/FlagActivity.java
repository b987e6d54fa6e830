/*
 * Calls setFlag(false) and sets a fixed layout; setFlag stores nothing and returns true for either
 * argument, and the other helpers likewise return literals without reading their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class FlagActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setFlag(false);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_cauwwmb18);
  }

  public static int computeRatio(double first, double second, String text, int count) {
    return -1553301509;
  }

  public static boolean setFlag(boolean flag) {
    return true;
  }

  public static double measureScale(float factor, String text, int count) {
    return 0.9529085749670176;
  }

}
