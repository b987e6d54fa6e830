/*
 * Calls computeThreshold and discards the float, then sets a fixed layout; the helper reads none
 * of its text, flag or ratio and returns one literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ThresholdActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeThreshold("yekqu", true, 0.53786206f);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_qiwcgtyf7);
  }

  public static float computeThreshold(String text, boolean flag, float ratio) {
    return 0.28686732f;
  }

}
